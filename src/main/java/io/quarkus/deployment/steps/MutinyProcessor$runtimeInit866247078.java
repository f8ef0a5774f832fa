/*
 * Connects Mutiny's infrastructure to an executor and a context handler that earlier tasks stored,
 * and to the shutdown context. Nothing is stored back, so this task has an effect only through
 * what configureMutinyInfrastructure does.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

@SuppressWarnings("ALL")
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final MutinyInfrastructure recorder = new MutinyInfrastructure();
        // "proxykey57" and "proxykey14" must be set before this task runs; a missing key yields
        // null, which these casts accept.
        final ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey57");
        // The shutdown context is stored under its fully qualified interface name rather than
        // under a numbered key.
        final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final ContextHandler contextHandler = (ContextHandler) startupContext.getValue("proxykey14");
        recorder.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
