/*
 * Starts the bean container for run time. It reads the shutdown context and a runtime value that
 * earlier tasks left in the startup context, initialises the container, then wraps the container
 * in a bean container with no listeners. Both results are stored back, so this task needs
 * "proxykey43" set before it runs and must run before anything that reads "proxykey197" or
 * "proxykey199".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        try {
            final ArcRecorder recorder = new ArcRecorder();
            final ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            final RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey43");
            final Object container = recorder.initContainer(shutdownContext, runtimeValue);
            // The container is stored here and read back by key two lines down, so the put must stay
            // before that get or initBeanContainer receives null.
            startupContext.putValue("proxykey197", container);
            // No listeners are added; the list is passed empty.
            final ArrayList listeners = new ArrayList();
            final Object beanContainer = recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey197"), listeners);
            startupContext.putValue("proxykey199", beanContainer);
        }
        catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {
        throw (T) t;
    }
}
