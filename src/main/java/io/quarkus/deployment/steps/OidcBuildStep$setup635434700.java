/*
 * Runs the main OIDC setup using the OIDC configuration, the supplier stored under "proxykey63"
 * and the TLS configuration. The result is stored under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

@SuppressWarnings("ALL")
public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final OidcRecorder recorder = new OidcRecorder();
        final OidcConfig oidcConfig = Config.OidcConfig;
        final TlsConfig tlsConfig = Config.TlsConfig;
        // This task shares the value under "proxykey63" with the token cache task, and neither
        // task replaces it.
        final Supplier supplier = (Supplier) startupContext.getValue("proxykey63");
        // The argument order differs from the cache task: here the supplier is second and the TLS
        // configuration third.
        final Object returnValue = recorder.setup(oidcConfig, supplier, tlsConfig);

        startupContext.putValue("proxykey81", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
