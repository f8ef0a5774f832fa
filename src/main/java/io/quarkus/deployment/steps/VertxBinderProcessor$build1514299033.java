/*
 * Asks VertxMeterBinderRecorder for Vert.x metrics options and stores them under "proxykey7". The
 * Vert.x core step adds them as its only customizer, so this step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object metricsOptions = new VertxMeterBinderRecorder().setVertxMetricsOptions();
        // The Vert.x core step reads this key back.
        context.putValue("proxykey7", metricsOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
