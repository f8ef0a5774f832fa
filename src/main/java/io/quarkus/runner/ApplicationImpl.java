/*
 * Starts the application by running its startup steps against a single StartupContext, a store of
 * values under string keys, and by calling runtime recorders directly between those steps. The
 * recorders put handlers, factories and thread counts into that store, and the code between the
 * steps reads values from it, such as the RuntimeValue behind the HTTP binder configuration and
 * the two shutdown listeners. Once readConfig has run, the generated Config fields supply each
 * recorder's settings.
 */
package io.quarkus.runner;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ConfigIndexProcessor$syntheticBean1199771296;
import io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry1773181276;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.PrometheusRegistryProcessor$createPrometheusRoute1588723462;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971;
import io.quarkus.deployment.steps.UndertowBuildStep$boot761526869;
import io.quarkus.deployment.steps.UndertowBuildStep$build767851419;
import io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jboss.threads.ContextHandler;

/**
 * The application: its start runs the recorded startup steps in an order in which every value a step reads from the
 * startup context is stored before it, together with the recorder calls whose steps were not recorded; its stop runs
 * the shutdown tasks that the steps registered, once the shutdown listeners that the steps built have been told.
 */
public class ApplicationImpl extends Application {

    static {
        // Set while the class is initialised, ahead of doStart, so that java.util.logging picks
        // this log manager when its LogManager is first loaded; setting it after that load would
        // have no effect.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // A fresh context is made for each start, and doStop closes this one; calling doStop
        // without a start before it fails on null.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Fills the generated Config fields that the recorders below take, such as
        // Config.ThreadPoolConfig, so it has to come before them.
        Config.readConfig();
        // This shutdown context is passed to the executor and meter registry set-up below.
        ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        run(new LoggingResourceProcessor$setupLoggingRuntimeInit217128813(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938());
        VertxCoreRecorder vertxCore = new VertxCoreRecorder();
        // The same handler object is both stored in the context and passed to the executor set-up,
        // so the two share one execution context handler.
        ContextHandler<Object> handler = vertxCore.executionContextHandler();
        context.putValue("proxykey14", handler);
        context.putValue("proxykey57", new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(shutdown,
                LaunchMode.NORMAL, vertxCore.createThreadFactory(LaunchMode.NORMAL), handler));
        context.putValue("proxykey43", new VertxRecorder().currentContextFactory());
        run(new ArcProcessor$generateResources844392269(), new HttpBinderProcessor$enableHttpBinders493870921());
        ArcRecorder arc = new ArcRecorder();
        arc.initStaticSupplierBeans(new HashMap<>());
        // Reads the RuntimeValue stored under its key, which must already be in the context at
        // this point, and records a supplier for it under the identifier that
        // Default_ComponentsProvider looks up when the HttpBinderConfiguration bean is first
        // created.
        arc.initRuntimeSupplierBeans(Map.of(Default_ComponentsProvider.HTTP_BINDER_CONFIGURATION,
                arc.createSupplier((RuntimeValue<?>) context.getValue("proxykey19"))));
        new BlockingOperationRecorder().control(List.of(vertxCore.detector()));

        run(new VertxBinderProcessor$build1514299033(), new VertxCoreProcessor$build1776260624());
        // Stores the event-loop thread count, computed from the Vert.x configuration, in the
        // context for later steps to read.
        context.putValue("proxykey41", vertxCore.calculateEventLoopThreads(Config.VertxConfiguration));
        run(new VertxProcessor$build609260703(), new MutinyProcessor$runtimeInit866247078(),
                new MicrometerProcessor$createRootRegistry1773181276());
        new VertxMeterBinderRecorder().configureBinderAdapter();
        // Only the Prometheus registry class is passed, which matches the single registry bean in
        // Default_ComponentsProvider.
        new MicrometerRecorder().configureRegistries(Config.MicrometerConfig, Set.of(PrometheusMeterRegistry.class),
                shutdown);

        run(new PrometheusRegistryProcessor$createPrometheusRoute1588723462(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971());
        // Stores the CORS handler and then the form-authentication handler in the context ahead of
        // the router steps that run next.
        context.putValue("proxykey36", new CORSRecorder(Config.HttpConfiguration).corsHandler());
        context.putValue("proxykey54", new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig).formAuthPostHandler());

        // These steps run strictly in the order given, with openSocket last; the first step that
        // throws stops all the steps after it.
        run(new OidcBuildStep$setup635434700(), new OidcBuildStep$addDefaultCacheBean1770137752(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new ConfigIndexProcessor$syntheticBean1199771296(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new UndertowBuildStep$build767851419(),
                new UndertowBuildStep$boot761526869(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new VertxHttpProcessor$openSocket1866188241());
        // Both listeners are read from the context by key, and ShutdownRecorder receives them in
        // this order.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of(
                (ShutdownListener) context.getValue("proxykey98"), (ShutdownListener) context.getValue("proxykey237")));
        // Reports the startup time under the name from getName, with the prod profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.16.7.Final", "", List.of("prod"), false, false);
    }

    private void run(StartupTask... steps) {
        // Runs the steps one after another, in argument order, against the shared context; an
        // exception from deploy stops the rest.
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        // The context is null if doStart never ran.
        context.close();
    }

    @Override
    public String getName() {
        return "registry-app";
    }
}
