/*
 * Registers the metrics, form-login and health endpoints on the router stored under "proxykey90",
 * which the preinitializing step must store first. Each route is a BasicRoute with a path,
 * sometimes a customizer read from the context, and a handler. It goes with a HandlerType to
 * addRoute on a VertxHttpRecorder built from the shared HTTP configuration. Metrics handlers and
 * customizers come from the context, while the health handlers are created here. The router is
 * read once, so all routes land on one router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        BasicRoute metricsRoute = new BasicRoute();
        // "/metrics" is registered twice. This one is BLOCKING, with the handler from "proxykey39"
        // and the customizer from "proxykey32"; the second is NORMAL, with "proxykey50" and
        // "proxykey48".
        metricsRoute.setPath("/metrics");
        metricsRoute.setCustomizer((Consumer)context.getValue("proxykey32"));
        Object router = context.getValue("proxykey90");
        Object metricsHandler = context.getValue("proxykey39");
        // valueOf resolves the constant by exact name. An unknown name would throw
        // IllegalArgumentException before the later routes are added, leaving the earlier ones on
        // the router.
        HandlerType metricsType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, metricsRoute, (Handler)metricsHandler, metricsType);
        BasicRoute metricsWildcardRoute = new BasicRoute();
        // The trailing wildcard lets this route match sub-paths such as /metrics/foo, which the
        // exact /metrics route above doesn't match. Its handler comes from "proxykey47".
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer((Consumer)context.getValue("proxykey46"));
        Object metricsWildcardHandler = context.getValue("proxykey47");
        HandlerType metricsWildcardType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, metricsWildcardRoute, (Handler)metricsWildcardHandler, metricsWildcardType);
        // The second metrics pair repeats both paths with NORMAL instead of BLOCKING, using
        // handlers "proxykey50" and "proxykey52" and customizers "proxykey48" and "proxykey51".
        BasicRoute metricsFallbackRoute = new BasicRoute();
        metricsFallbackRoute.setPath("/metrics");
        metricsFallbackRoute.setCustomizer((Consumer)context.getValue("proxykey48"));
        Object metricsFallbackHandler = context.getValue("proxykey50");
        HandlerType metricsFallbackType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router, metricsFallbackRoute, (Handler)metricsFallbackHandler, metricsFallbackType);
        BasicRoute metricsWildcardFallbackRoute = new BasicRoute();
        metricsWildcardFallbackRoute.setPath("/metrics/*");
        metricsWildcardFallbackRoute.setCustomizer((Consumer)context.getValue("proxykey51"));
        Object metricsWildcardFallbackHandler = context.getValue("proxykey52");
        HandlerType metricsWildcardFallbackType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router, metricsWildcardFallbackRoute, (Handler)metricsWildcardFallbackHandler, metricsWildcardFallbackType);
        BasicRoute securityCheckRoute = new BasicRoute();
        // Unlike the metrics routes, this one sets no customizer. It uses the handler from
        // "proxykey54" with the NORMAL type.
        securityCheckRoute.setPath("/j_security_check");
        Object securityCheckHandler = context.getValue("proxykey54");
        HandlerType securityCheckType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router, securityCheckRoute, (Handler)securityCheckHandler, securityCheckType);
        BasicRoute healthRoute = new BasicRoute();
        // From here on, each health route creates its handler rather than reading one from the
        // context. None sets a customizer, and all use BLOCKING.
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        HandlerType healthType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, healthRoute, healthHandler, healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        HandlerType livenessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, livenessRoute, livenessHandler, livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        HandlerType readinessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, readinessRoute, readinessHandler, readinessType);
        BasicRoute healthGroupRoute = new BasicRoute();
        // Exact /health/group goes to the group handler. The wildcard route below sends a path
        // such as /health/group/x to the individual group handler instead.
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        HandlerType healthGroupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, healthGroupRoute, healthGroupHandler, healthGroupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        HandlerType individualGroupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, individualGroupRoute, individualGroupHandler, individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, wellnessRoute, wellnessHandler, wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        // Last route added. Each addRoute call is separate, so a failure here leaves all the
        // routes above already registered.
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        HandlerType startupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router, startupRoute, startupHandler, startupType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
