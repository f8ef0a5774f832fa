/*
 * Builds the default handler for failed authentication and stores it under "proxykey25" for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

@SuppressWarnings("ALL")
public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        // The recorder receives an empty RuntimeValue, and this task calls only
        // defaultAuthFailureHandler on it.
        final ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(
                                                                                          new RuntimeValue());
        final Object returnValue = recorder.defaultAuthFailureHandler();

        // A task that reads "proxykey25" must run after this one.
        startupContext.putValue("proxykey25", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
