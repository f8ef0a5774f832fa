/*
 * Sets up the OIDC token cache from the OIDC configuration and a supplier that an earlier task
 * stored under "proxykey63". The result is stored under "proxykey79".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

@SuppressWarnings("ALL")
public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final OidcRecorder recorder = new OidcRecorder();
        final OidcConfig oidcConfig = Config.OidcConfig;
        // The OIDC setup task reads the same "proxykey63" value, and both tasks only read it.
        final Supplier supplier = (Supplier) startupContext.getValue("proxykey63");
        // The cast to a raw Supplier accepts null if the key was never stored.
        final Object returnValue = recorder.setupTokenCache(oidcConfig, supplier);

        startupContext.putValue("proxykey79", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
