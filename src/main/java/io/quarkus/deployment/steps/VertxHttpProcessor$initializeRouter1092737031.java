/*
 * Registers the metrics, form-login and health endpoints on the router stored under "proxykey90",
 * which the preinitializing step must store first. Each route is a BasicRoute with a path,
 * sometimes a customizer read from the context, and a handler. It goes with a HandlerType to
 * addRoute on a VertxHttpRecorder built from the shared HTTP configuration. Metrics handlers and
 * customizers come from the context, while the health handlers are created here. The router is
 * read again for every route, always under the same key, so all routes land on one router.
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
import java.util.function.Function;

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
        // BasicRoute is cast to Function for addRoute; the cast would fail at run time if
        // BasicRoute did not implement Function.
        recorder.addRoute((RuntimeValue)router, (Function)metricsRoute, (Handler)metricsHandler, metricsType);
        BasicRoute metricsWildcardRoute = new BasicRoute();
        // The trailing wildcard lets this route match sub-paths such as /metrics/foo, which the
        // exact /metrics route above doesn't match. Its handler comes from "proxykey47".
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer((Consumer)context.getValue("proxykey46"));
        Object router1 = context.getValue("proxykey90");
        Object metricsWildcardHandler = context.getValue("proxykey47");
        HandlerType metricsWildcardType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router1, (Function)metricsWildcardRoute, (Handler)metricsWildcardHandler, metricsWildcardType);
        // The second metrics pair repeats both paths with NORMAL instead of BLOCKING, using
        // handlers "proxykey50" and "proxykey52" and customizers "proxykey48" and "proxykey51".
        BasicRoute metricsRoute2 = new BasicRoute();
        metricsRoute2.setPath("/metrics");
        metricsRoute2.setCustomizer((Consumer)context.getValue("proxykey48"));
        Object router2 = context.getValue("proxykey90");
        Object metricsHandler2 = context.getValue("proxykey50");
        HandlerType metricsType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router2, (Function)metricsRoute2, (Handler)metricsHandler2, metricsType2);
        BasicRoute metricsWildcardRoute2 = new BasicRoute();
        metricsWildcardRoute2.setPath("/metrics/*");
        metricsWildcardRoute2.setCustomizer((Consumer)context.getValue("proxykey51"));
        Object router3 = context.getValue("proxykey90");
        Object metricsWildcardHandler2 = context.getValue("proxykey52");
        HandlerType metricsWildcardType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router3, (Function)metricsWildcardRoute2, (Handler)metricsWildcardHandler2, metricsWildcardType2);
        BasicRoute securityCheckRoute = new BasicRoute();
        // Unlike the metrics routes, this one sets no customizer. It uses the handler from
        // "proxykey54" with the NORMAL type.
        securityCheckRoute.setPath("/j_security_check");
        Object router4 = context.getValue("proxykey90");
        Object securityCheckHandler = context.getValue("proxykey54");
        HandlerType securityCheckType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue)router4, (Function)securityCheckRoute, (Handler)securityCheckHandler, securityCheckType);
        BasicRoute healthRoute = new BasicRoute();
        // From here on, each health route creates its handler rather than reading one from the
        // context. None sets a customizer, and all use BLOCKING.
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object router5 = context.getValue("proxykey90");
        HandlerType healthType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router5, (Function)healthRoute, (Handler)healthHandler, healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object router6 = context.getValue("proxykey90");
        HandlerType livenessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router6, (Function)livenessRoute, (Handler)livenessHandler, livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object router7 = context.getValue("proxykey90");
        HandlerType readinessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router7, (Function)readinessRoute, (Handler)readinessHandler, readinessType);
        BasicRoute healthGroupRoute = new BasicRoute();
        // Exact /health/group goes to the group handler. The wildcard route below sends a path
        // such as /health/group/x to the individual group handler instead.
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        Object router8 = context.getValue("proxykey90");
        HandlerType healthGroupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router8, (Function)healthGroupRoute, (Handler)healthGroupHandler, healthGroupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object router9 = context.getValue("proxykey90");
        HandlerType individualGroupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router9, (Function)individualGroupRoute, (Handler)individualGroupHandler, individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object router10 = context.getValue("proxykey90");
        HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router10, (Function)wellnessRoute, (Handler)wellnessHandler, wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        // Last route added. Each addRoute call is separate, so a failure here leaves all the
        // routes above already registered.
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object router11 = context.getValue("proxykey90");
        HandlerType startupType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue)router11, (Function)startupRoute, (Handler)startupHandler, startupType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
