/*
 * Creates the authentication mechanism handler and the permission check handler from one security
 * recorder. They are stored under "proxykey69" and "proxykey70", in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

@SuppressWarnings("ALL")
public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // Unlike the basic-auth task, this task gives the recorder an empty RuntimeValue, so it
        // supplies no runtime HTTP configuration to it.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        // The single flag is passed as constant false.
        final Object authMechanismHandler = recorder.authenticationMechanismHandler(false);
        startupContext.putValue("proxykey69", authMechanismHandler);
        // The same recorder instance serves both calls, so both handlers come from the same
        // build-time configuration.
        final Object permissionCheckHandler = recorder.permissionCheckHandler();
        startupContext.putValue("proxykey70", permissionCheckHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
