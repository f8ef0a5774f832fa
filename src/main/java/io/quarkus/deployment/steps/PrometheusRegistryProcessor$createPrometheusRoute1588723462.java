/*
 * Produces two route-and-handler pairs and two fallback route-and-handler pairs from one
 * Prometheus recorder. Each of the eight results is stored under its own key, so later tasks read
 * each one separately.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

@SuppressWarnings("ALL")
public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final PrometheusRecorder recorder = new PrometheusRecorder();
        // route and getHandler are each called twice, and each result has its own key: the first
        // pair is under "proxykey32" and "proxykey39", the second under "proxykey46" and
        // "proxykey47".
        final Object route = recorder.route();
        startupContext.putValue("proxykey32", route);
        final Object handler = recorder.getHandler();
        startupContext.putValue("proxykey39", handler);
        final Object secondRoute = recorder.route();
        startupContext.putValue("proxykey46", secondRoute);
        final Object secondHandler = recorder.getHandler();
        startupContext.putValue("proxykey47", secondHandler);
        // The fallback pairs follow the same pattern: the first under "proxykey48" and
        // "proxykey50", the second under "proxykey51" and "proxykey52".
        final Object fallbackRoute = recorder.fallbackRoute();
        startupContext.putValue("proxykey48", fallbackRoute);
        final Object fallbackHandler = recorder.getFallbackHandler();
        startupContext.putValue("proxykey50", fallbackHandler);
        final Object secondFallbackRoute = recorder.fallbackRoute();
        startupContext.putValue("proxykey51", secondFallbackRoute);
        final Object secondFallbackHandler = recorder.getFallbackHandler();
        startupContext.putValue("proxykey52", secondFallbackHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
