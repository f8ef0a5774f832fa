/*
 * Creates the root meter registry from the Micrometer configuration and two root paths, and stores
 * it under "proxykey207" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

@SuppressWarnings("ALL")
public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final MicrometerRecorder recorder = new MicrometerRecorder();
        // The application root path and the non-application root path are given the same value,
        // "/".
        final String rootPath = "/";
        final String nonApplicationRootPath = "/";
        // Config.MicrometerConfig is a static field, read when this call is made.
        final Object returnValue = recorder.createRootRegistry(Config.MicrometerConfig, rootPath, nonApplicationRootPath);

        startupContext.putValue("proxykey207", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
