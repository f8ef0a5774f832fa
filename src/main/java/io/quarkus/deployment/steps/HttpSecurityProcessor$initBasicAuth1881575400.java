/*
 * Prepares basic authentication. The runtime HTTP configuration is wrapped in a RuntimeValue, and
 * the security recorder is built from that value and the build-time HTTP configuration. The result
 * of setupBasicAuth is stored under "proxykey61".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

@SuppressWarnings("ALL")
public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The recorder's constructor takes the runtime configuration inside a RuntimeValue rather
        // than the configuration itself.
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        final HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        // The build-time configuration is passed again here, read from the static field instead of
        // the local variable; both refer to Config.HttpBuildTimeConfig.
        final Object returnValue = recorder.setupBasicAuth(Config.HttpBuildTimeConfig);

        startupContext.putValue("proxykey61", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
