/*
 * Creates the HTTP router from the Vert.x supplier under "proxykey63" and stores it under
 * "proxykey90". It then builds a Mutiny router from it and stores that under "proxykey91". The
 * route-registering and router-finalizing steps read both keys, so this step must run after the
 * Vert.x core step and before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object vertxSupplier = context.getValue("proxykey63");
        Object router = recorder.initializeRouter((Supplier)vertxSupplier);
        context.putValue("proxykey90", router);
        // Read back from the context instead of using the local router. It is the object just
        // stored under that key, so createMutinyRouter gets the same RuntimeValue.
        Object storedRouter = context.getValue("proxykey90");
        Object mutinyRouter = recorder.createMutinyRouter((RuntimeValue)storedRouter);
        context.putValue("proxykey91", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
