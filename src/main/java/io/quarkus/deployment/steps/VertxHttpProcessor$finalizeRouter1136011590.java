/*
 * Completes the HTTP router once routes are registered. It creates a graceful-shutdown handler and
 * stores it under "proxykey237", and wraps the Undertow handler from "proxykey235" as the default
 * route consumer. It builds four filters from handlers stored by other steps. These go to
 * finalizeRouter together with the bean container, the Vert.x supplier from "proxykey63", the
 * router and Mutiny router from "proxykey90" and "proxykey91", the live-reload and shutdown config
 * and the executor. Every key read here must already be in the context, so the Undertow, Vert.x
 * core and router steps run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // Read back under "proxykey237" below, so this same object reaches finalizeRouter. There
        // it is cast to GracefulShutdownFilter, so createGracefulShutdownHandler's result must be
        // one.
        context.putValue("proxykey237", gracefulShutdownHandler);
        HandlerConsumer defaultRouteHandler = new HandlerConsumer();
        // The value under "proxykey235" is cast to Handler here, so it must implement it, or a
        // ClassCastException stops this step.
        defaultRouteHandler.setHandler((Handler)context.getValue("proxykey235"));
        // Capacity 4 matches the four filters added below. They are added with priorities 199,
        // 300, 200 and 100, so list order doesn't follow priority; each filter carries its own
        // value.
        List filters = new ArrayList(4);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        // All four filters are set as non-failure filters.
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler)context.getValue("proxykey25"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler)context.getValue("proxykey36"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setFailureHandler(false);
        authenticationFilter.setHandler((Handler)context.getValue("proxykey69"));
        authenticationFilter.setPriority(200);
        filters.add(authenticationFilter);
        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setFailureHandler(false);
        permissionCheckFilter.setHandler((Handler)context.getValue("proxykey70"));
        permissionCheckFilter.setPriority(100);
        filters.add(permissionCheckFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // Passed to finalizeRouter as its Optional argument, with no value present.
        Optional emptyOptional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey199");
        Object vertxSupplier = context.getValue("proxykey63");
        Object router = context.getValue("proxykey90");
        Object mutinyRouter = context.getValue("proxykey91");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownFilter = context.getValue("proxykey237");
        Object executor = context.getValue("proxykey57");
        // Beside the objects gathered above, it passes null twice, the literal "/" twice and false
        // once. Most arguments are raw casts from Object, so their order must match
        // finalizeRouter's parameters exactly or a cast fails at run time.
        recorder.finalizeRouter((BeanContainer)beanContainer, defaultRouteHandler, filters, (Supplier)vertxSupplier, liveReloadConfig, emptyOptional, (RuntimeValue)router, (RuntimeValue)mutinyRouter, null, "/", "/", launchMode, false, null, (GracefulShutdownFilter)shutdownFilter, shutdownConfig, (Executor)executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
