/*
 * Turns on HTTP metrics binding through the Micrometer recorder, passing both switches as false
 * together with the HTTP server, HTTP client and Vert.x configuration. The result is stored under
 * "proxykey19" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

@SuppressWarnings("ALL")
public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final MicrometerRecorder recorder = new MicrometerRecorder();
        // The two leading flags are constant false, and the three configuration objects are static
        // fields of Config, read when this line runs.
        final Object returnValue = recorder.configureHttpMetrics(false, false, Config.HttpServerConfig,
                Config.HttpClientConfig, Config.VertxConfig);

        startupContext.putValue("proxykey19", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
