/*
 * Starts the application once in this JVM and checks the values its startup steps leave behind:
 * catalogues stored in the application context under fixed keys, generated config roots, the
 * Vert.x and Mutiny setup, and the servlet deployment. System properties are set before start
 * because startup reads them. The async-DNS property is removed again in a finally block, while
 * the port property stays set. Every test reads the one static application, and stop runs after
 * all of them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletHttpSecurityPolicy;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.undertow.servlet.api.DeploymentInfo;
import io.undertow.servlet.api.ListenerInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the startup steps leave behind, read from the application started in this process.
 */
class StartupValuesTest {

    /**
     * Set by start and read by every test, mostly through its context values.
     */
    static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        // The port comes from RunningApplication.freePort and is passed as a system property so
        // startup binds the HTTP server to it.
        System.setProperty("quarkus.http.port", String.valueOf(RunningApplication.freePort()));
        System.setProperty("quarkus.vertx.use-async-dns", "true");
        application = new ApplicationImpl();
        try {
            application.start(new String[0]);
        } finally {
            // Runs whether or not start throws, so the property does not reach later code in this
            // JVM.
            System.clearProperty("quarkus.vertx.use-async-dns");
        }
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void configCatalogueHoldsTheElevenDefinitions() {
        // The context value stored under this key is a Supplier, and get() yields the catalogue.
        // Because the key set is copied into a List and compared with a List, the map must iterate
        // in insertion order, not just hold these eleven names.
        Map<String, DynamicConfigPropertyDef> catalogue = ((Supplier<Map<String, DynamicConfigPropertyDef>>) application.context
                .getValue("proxykey120")).get();
        assertEquals(List.of("registry.ccompat.use-canonical-hash", "registry.ccompat.legacy-id-mode.enabled",
                "registry.ccompat.max-subjects", "registry.auth.anonymous-read-access.enabled",
                "registry.auth.authenticated-read-access.enabled", "registry.auth.owner-only-authorization",
                "registry.auth.owner-only-authorization.limit-group-access", "registry.ui.features.readOnly",
                "app.authn.basic-auth-client-credentials.enabled", "registry.download.href.ttl",
                "registry.rest.artifact.deletion.enabled"), List.copyOf(catalogue.keySet()));
        DynamicConfigPropertyDef maxSubjects = catalogue.get("registry.ccompat.max-subjects");
        assertEquals("1000", maxSubjects.getDefaultValue());
        assertEquals(Integer.class, maxSubjects.getType());
        assertEquals(Long.class, catalogue.get("registry.download.href.ttl").getType());
        DynamicConfigPropertyDef limitGroupAccess = catalogue.get("registry.auth.owner-only-authorization.limit-group-access");
        assertEquals("false", limitGroupAccess.getDefaultValue());
        assertEquals(Boolean.class, limitGroupAccess.getType());
        // getRequires is compared element by element and in order, so both conditions must appear
        // exactly as "key=value" in this sequence.
        assertArrayEquals(new String[] { "registry.auth.enabled=true", "registry.auth.owner-only-authorization=true" },
                limitGroupAccess.getRequires());
        assertEquals("Artifact group owner-only authorization", limitGroupAccess.getLabel());
    }

    @Test
    void settingWhoseNameHoldsAnAcronymReachesItsRoot() {
        // The property was cleared once start returned, so a true value here shows it was captured
        // into the generated root while startup ran.
        assertTrue(Config.VertxConfiguration.useAsyncDNS);
    }

    @Test
    @SuppressWarnings("unchecked")
    void datasourceDescriptionHasTheDefaultH2Entry() {
        DataSourceSupport support = ((Supplier<DataSourceSupport>) application.context.getValue("proxykey86")).get();
        // Exactly one datasource is expected, stored under the key "<default>".
        assertEquals(1, support.entries.size());
        DataSourceSupport.Entry entry = support.entries.get("<default>");
        assertTrue(entry.isDefault);
        assertEquals("h2", entry.resolvedDbKind);
        assertEquals("org.h2.Driver", entry.resolvedDriverClass);
    }

    @Test
    void oidcSetupAndTokenCacheCompleteWithTheTenantOff() {
        // Only presence is checked: each key must map to a non-null value.
        assertNotNull(application.context.getValue("proxykey81"));
        assertNotNull(application.context.getValue("proxykey79"));
    }

    @Test
    void vertxRunsWithMetricsAndMutinyOnTheApplicationExecutor() throws Exception {
        assertTrue(VertxCoreRecorder.getVertx().get().isMetricsEnabled());
        // Runs a task on Mutiny's default executor and returns the name of the thread that ran it;
        // the name prefix identifies the pool.
        String thread = CompletableFuture.supplyAsync(() -> Thread.currentThread().getName(),
                Infrastructure.getDefaultExecutor()).get();
        assertTrue(thread.startsWith("executor-thread-"), thread);
    }

    @Test
    void deploymentRegistersTheSessionListenerAndTheSentryInitializer() {
        // The deployment is reached through the ServletHttpSecurityPolicy bean in the Arc
        // container.
        DeploymentInfo deployment = Arc.container().instance(ServletHttpSecurityPolicy.class).get().getDeployment()
                .getDeploymentInfo();
        List<String> listeners = deployment.getListeners().stream().map(ListenerInfo::getListenerClass)
                .map(Class::getName).collect(Collectors.toList());
        assertTrue(listeners.contains("io.quarkus.undertow.runtime.HttpSessionContext"), listeners.toString());
        // A prefix match is used because the request listener is an anonymous class, whose name,
        // such as SentryServletContainerInitializer$1, still starts with this package.
        assertTrue(listeners.stream().anyMatch(l -> l.startsWith("io.sentry.servlet.")), listeners.toString());
        // Compares Class objects by identity, so the initializer must have been loaded by the same
        // class loader as this test.
        assertTrue(deployment.getServletContainerInitializers().stream()
                .anyMatch(i -> i.getServletContainerInitializerClass() == io.sentry.servlet.SentryServletContainerInitializer.class));
    }
}
