package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The application started with runtime settings that differ from its own.
 */
class SettingsTest {

    static RunningApplication application;

    @BeforeAll
    static void start() throws Exception {
        application = RunningApplication.start("-Dregistry.ui.features.readOnly=true", "-Dquarkus.http.cors=true",
                "-Dquarkus.http.cors.origins=http://example.org", "-Dquarkus.log.level=TRACE",
                "-Dquarkus.log.category.\"io.netty\".level=WARN", "-Dquarkus.log.console.format=LOGTEST %p %c %s%n",
                "-Dquarkus.http.filter.health.matches=/health", "-Dquarkus.http.filter.health.header.\"X-Health\"=on",
                // written the way quarkus.http.header takes a header, which a filter's header map does not: no entry
                "-Dquarkus.http.filter.health.header.X-Other.value=off");
    }

    @AfterAll
    static void stop() throws Exception {
        application.close();
    }

    @Test
    void configJsHandsTheUiItsSettings() throws Exception {
        HttpResponse<String> response = application.get("/ui/config.js");
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/javascript"));
        assertTrue(response.body().contains("\"readOnly\":true"), response.body());
        assertTrue(response.body().contains(":" + application.port + "/apis/registry\""), response.body());
        assertTrue(response.body().contains("\"auth\":{\"enabled\":false}"), response.body());
        try (Socket socket = new Socket("localhost", application.port)) {
            socket.getOutputStream().write(("GET /ui/config.js HTTP/1.1\r\nHost: [::1]:" + application.port
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            String answer = new String(socket.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
            assertTrue(answer.contains("\"http://[::1]:" + application.port + "/apis/registry\""), answer);
        }
    }

    @Test
    void corsAnswerHeadersWhenCorsIsOn() throws Exception {
        HttpResponse<String> response = application.get("/health", "Origin", "http://example.org");
        assertEquals(200, response.statusCode());
        assertEquals("http://example.org", response.headers().firstValue("access-control-allow-origin").orElse(null));
        assertEquals(403, application.get("/health", "Origin", "http://elsewhere.org").statusCode());
    }

    @Test
    void filterHeaderIsAddedOnItsPath() throws Exception {
        assertEquals("on", application.get("/health").headers().firstValue("x-health").orElse(null));
    }

    @Test
    void runtimeLogSettingsApply() throws Exception {
        String log = application.log();
        assertTrue(log.contains("LOGTEST INFO io.quarkus registry-app"), log);
        assertTrue(log.contains("LOGTEST DEBUG "), log);
        assertFalse(log.contains("LOGTEST DEBUG io.netty"), log);
    }

    @Test
    void traceLevelIsWithinTheBuildsMinimum() throws Exception {
        String log = application.log();
        assertTrue(log.contains("LOGTEST TRACE "), log);
        assertFalse(log.contains("promoting it to"), log);
    }
}
