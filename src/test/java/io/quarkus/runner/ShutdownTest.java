package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The stop of the application started in this process with a shutdown timeout, taken in the two halves that
 * Application.stop runs: telling the shutdown listeners, then the shutdown tasks.
 */
class ShutdownTest {

    @Test
    void requestArrivingOnceTheShutdownBeganIsRefused() throws Exception {
        int port = RunningApplication.freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.shutdown.timeout", "10");
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
        } finally {
            System.clearProperty("quarkus.shutdown.timeout");
        }
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest health = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health")).build();
        assertEquals(200, client.send(health, HttpResponse.BodyHandlers.discarding()).statusCode());
        ShutdownRecorder.runShutdown();
        assertEquals(503, client.send(health, HttpResponse.BodyHandlers.discarding()).statusCode());
        long started = System.currentTimeMillis();
        application.stop();
        assertTrue(System.currentTimeMillis() - started < 5_000);
    }
}
