/*
 * Boots the Undertow servlet layer at startup. It wraps the shared HTTP configuration for an
 * UndertowDeploymentRecorder and sets up security on the deployment manager stored under
 * "proxykey233". It then starts Undertow with the shutdown context, the executor under
 * "proxykey57", that same manager and an empty extension list. The handler it gets back is stored
 * under "proxykey235", where the router-finalizing step reads it as the default route handler, so
 * this step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot761526869 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
            UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(httpConfigurationValue);
            // Security is set up on the manager before startUndertow receives it, because the manager
            // is read a second time under the same key.
            recorder.setupSecurity((DeploymentManager)context.getValue("proxykey233"));
            // Left empty, so startUndertow gets no extensions.
            List extensions = new ArrayList();
            ServletRuntimeConfig servletRuntimeConfig = Config.ServletRuntimeConfig;
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object executor = context.getValue("proxykey57");
            Object deploymentManager = context.getValue("proxykey233");
            Object undertowHandler = recorder.startUndertow((ShutdownContext)shutdownContext, (ExecutorService)executor, (DeploymentManager)deploymentManager, extensions, servletRuntimeConfig);
            // The router-finalizing step reads this key and casts the value to a Vert.x Handler, so
            // startUndertow's result must be one.
            context.putValue("proxykey235", undertowHandler);
        }
        catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {
        throw (T) t;
    }
}
