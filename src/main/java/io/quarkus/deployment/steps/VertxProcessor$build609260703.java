/*
 * Configures and then starts Vert.x at startup. It passes the supplier stored under "proxykey63"
 * to configureVertx with empty maps of message consumers and codecs, the NORMAL launch mode and
 * the shutdown context. It then calls forceStart with the supplier from the same key and stores
 * the result under "proxykey117".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps stay empty, so configureVertx gets no consumers or codecs.
        Map messageConsumers = new HashMap();
        Map codecs = new HashMap();
        Object vertxSupplier = context.getValue("proxykey63");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier)vertxSupplier, messageConsumers, launchMode, (ShutdownContext)shutdownContext, codecs);
        // Reads "proxykey63" again instead of reusing vertxSupplier; both come from the same key.
        Object startedVertx = recorder.forceStart((Supplier)context.getValue("proxykey63"));
        context.putValue("proxykey117", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
