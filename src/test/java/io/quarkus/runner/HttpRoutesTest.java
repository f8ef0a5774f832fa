package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The routes of the application started with its own settings.
 */
class HttpRoutesTest {

    static RunningApplication application;

    @BeforeAll
    static void start() throws Exception {
        application = RunningApplication.start();
    }

    @AfterAll
    static void stop() throws Exception {
        application.close();
    }

    @Test
    void healthRoutesAnswerTheHealthDocument() throws Exception {
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/some-group")) {
            HttpResponse<String> response = application.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
            assertTrue(response.body().contains("\"checks\""), path);
        }
    }

    @Test
    void metricsRoutesAnswerPrometheusText() throws Exception {
        for (String path : List.of("/metrics", "/metrics/anything")) {
            HttpResponse<String> response = application.get(path, "Accept", "text/plain");
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("text/plain"), path);
            assertTrue(response.body().contains("jvm_memory_used_bytes{"), path);
            assertTrue(response.body().contains("worker_pool_"), path);
            assertFalse(response.body().contains("http_server_"), path);
            assertEquals(406, application.get(path, "Accept", "application/json").statusCode(), path);
        }
    }

    @Test
    void uiRoutesAnswerTheEntryPage() throws Exception {
        for (String path : List.of("/", "/ui")) {
            HttpResponse<String> response = application.get(path);
            assertEquals(302, response.statusCode(), path);
            assertTrue(response.headers().firstValue("location").orElse("").endsWith("/ui/"), path);
        }
        for (String path : List.of("/ui/", "/ui/artifacts/x/y")) {
            HttpResponse<String> response = application.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("<base href=\"/ui/\">"), path + ": " + response.body());
            assertTrue(response.body().contains("config.js"), path);
            assertTrue(response.headers().firstValue("cache-control").orElse("").contains("no-cache"), path);
        }
        for (String path : List.of("/ui/", "/ui/artifacts/x/y", "/ui/config.js", "/apis", "/no/such/file")) {
            assertTrue(application.get(path).headers().firstValue("strict-transport-security").isPresent(), path);
        }
    }

    @Test
    void apiDocsAnswerEachApiWithItsSpecification() throws Exception {
        HttpResponse<String> index = application.get("/apis");
        assertEquals(200, index.statusCode());
        for (String api : List.of("registry/v2", "registry/v1", "ccompat/v6", "ccompat/v7", "cncf/v0")) {
            assertTrue(index.body().contains("href=\"/apis/" + api + "\""), api);
        }
        for (String path : List.of("/apis/registry/v2", "/apis/ccompat/v7/")) {
            String specUrl = "/api-specifications/" + path.substring(6).replaceAll("/$", "") + "/openapi.json";
            HttpResponse<String> page = application.get(path);
            assertEquals(200, page.statusCode(), path);
            assertTrue(page.body().contains("href=\"" + specUrl + "\""), path + ": " + page.body());
            HttpResponse<String> spec = application.get(specUrl);
            assertEquals(200, spec.statusCode(), specUrl);
            assertTrue(spec.body().contains("\"openapi\""), specUrl);
        }
        assertEquals(404, application.get("/apis/ibmcompat/v1").statusCode());
    }

    @Test
    void restRequestsGoThroughResteasy() throws Exception {
        // the default servlet alone answers a POST with 405; RESTEasy finds no method for it
        assertEquals(404, application.send("POST", "/apis/registry/v2/ids").statusCode());
        assertEquals(404, application.get("/apis/registry/v2/ids").statusCode());
        HttpResponse<String> file = application.get("/resources/css/apidocs.css");
        assertEquals(200, file.statusCode());
        assertTrue(file.headers().firstValue("content-type").orElse("").startsWith("text/css"));
    }

    @Test
    void securityFiltersPassRequestsOn() throws Exception {
        HttpResponse<String> response = application.get("/health", "Origin", "http://example.org");
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().map().keySet().stream().noneMatch(h -> h.startsWith("access-control-")));
        // no mechanism takes basic credentials, so the request goes on anonymous
        assertEquals(200, application.get("/health", "Authorization", "Basic dW5rbm93bjp1bmtub3du").statusCode());
        // the form post handler resolves the identity and hands the request on to the servlet deployment
        assertEquals(404, application.send("POST", "/j_security_check").statusCode());
    }
}
