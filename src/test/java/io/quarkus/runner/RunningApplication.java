package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The application started the way the README starts it, as its own process, on a free port; the options are added
 * to its command line.
 */
final class RunningApplication implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    final Process process;
    final int port;
    private final Path log;

    private RunningApplication(String... options) throws IOException {
        port = freePort();
        log = Files.createTempFile("application", ".log");
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port));
        command.addAll(List.of(options));
        command.addAll(List.of("-jar", System.getProperty("app.jar")));
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    }

    /** A port that nothing listens on at the moment. */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the application and waits until it listens, or until it has ended. */
    static RunningApplication start(String... options) throws Exception {
        RunningApplication application = new RunningApplication(options);
        long deadline = System.currentTimeMillis() + 60_000;
        while (!application.log().contains("Listening on") && application.process.isAlive()
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        return application;
    }

    /** Waits for the application to end and gives its exit code. */
    int exitCode() throws Exception {
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new IllegalStateException("The application did not end:\n" + log());
        }
        return process.exitValue();
    }

    String log() throws IOException {
        return Files.readString(log);
    }

    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> get(String path, String... headers) throws Exception {
        return send("GET", path, headers);
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        process.waitFor(30, TimeUnit.SECONDS);
        process.destroyForcibly();
        Files.deleteIfExists(log);
    }
}
