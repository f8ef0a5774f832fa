package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startsWithItsSettingsServesHttpAndStopsOnSigterm() throws Exception {
        try (RunningApplication application = RunningApplication.start()) {
            // the port comes from a system property, the host and the OIDC tenant switch from application.properties
            assertTrue(application.log().contains("Listening on: http://0.0.0.0:" + application.port), application.log());
            assertEquals(200, application.get("/health").statusCode());
            assertFalse(application.log().contains("Build time property cannot be changed"), application.log());
            application.process.destroy();
            assertEquals(143, application.exitCode());
            assertTrue(application.log().contains("registry-app stopped in"), application.log());
        }
    }

    @Test
    void rejectedOidcSettingFailsTheStart() throws Exception {
        try (RunningApplication application = RunningApplication.start("-Dquarkus.oidc.tenant-enabled=true")) {
            assertNotEquals(0, application.exitCode());
            assertTrue(application.log().contains("'quarkus.oidc.auth-server-url' property must be configured"),
                    application.log());
        }
    }

    @Test
    void unreadableSettingFailsTheStartWithItsReason() throws Exception {
        try (RunningApplication application = RunningApplication.start("-Dquarkus.http.port=abc")) {
            assertNotEquals(0, application.exitCode());
            assertTrue(application.log().contains("quarkus.http.port with the config value \"abc\""), application.log());
        }
    }

    @Test
    void buildTimePropertySetOtherwiseIsReported() throws Exception {
        String mismatch = "quarkus.http.root-path is set to '/other' but it is build time fixed to '/'";
        try (RunningApplication application = RunningApplication.start("-Dquarkus.http.root-path=/other")) {
            assertEquals(200, application.get("/health").statusCode());
            assertTrue(application.log().contains("WARN") && application.log().contains(mismatch), application.log());
        }
        try (RunningApplication application = RunningApplication.start("-Dquarkus.http.root-path=/other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            assertNotEquals(0, application.exitCode());
            assertTrue(application.log().contains("ERROR") && application.log().contains(mismatch), application.log());
        }
    }
}
