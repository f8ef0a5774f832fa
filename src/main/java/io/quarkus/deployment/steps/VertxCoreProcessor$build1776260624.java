/*
 * Creates the core Vert.x instance supplier at startup. It reads the metrics options stored under
 * "proxykey7" as the only customizer. It passes them to configureVertx with the Vert.x
 * configuration, the NORMAL launch mode, the shutdown context and the executor under "proxykey57".
 * The resulting supplier goes under "proxykey63" for the router, server and Vert.x steps, and the
 * main and boss suppliers follow under "proxykey71" and "proxykey72".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // Capacity 1 matches the single element added next, the metrics options.
        List customizers = new ArrayList(1);
        Object metricsOptions = context.getValue("proxykey7");
        customizers.add(metricsOptions);
        // valueOf looks up the enum constant by exact name and would throw
        // IllegalArgumentException for a name it doesn't know.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey57");
        Object vertxSupplier = recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext)shutdownContext, customizers, (ExecutorService)executor);
        // Four other steps read this key, so it must be stored before any of them runs.
        context.putValue("proxykey63", vertxSupplier);
        // Taken from the same recorder instance after configureVertx has run.
        Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey71", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey72", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
