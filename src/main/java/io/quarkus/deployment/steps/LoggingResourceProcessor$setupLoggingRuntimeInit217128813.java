/*
 * Sets up logging for run time. The recorder is built around the console runtime configuration.
 * This task gathers the runtime and build-time log configuration, an empty description of
 * discovered log components and four empty lists. It then calls initializeLogging with these and
 * the value that an earlier task stored under "proxykey45". The result is stored under
 * "proxykey98".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    @SuppressWarnings( {
                               "unchecked", "rawtypes", "cast"
                       } )
    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        // The console runtime configuration reaches the recorder wrapped in a RuntimeValue.
        final LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                                                                              new RuntimeValue(Config.ConsoleRuntimeConfig));
        final LogConfig logConfig = Config.LogConfig;
        final LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        final DiscoveredLogComponents components = new DiscoveredLogComponents();
        // Collections.emptyMap is immutable, so no filter classes are registered and none can be
        // added to this map later.
        final Map filterClasses = Collections.emptyMap();
        components.setNameToFilterClass(filterClasses);
        // The map and the four lists are empty when they are passed, and this task adds nothing to
        // them.
        final LinkedHashMap categoryDefaultMinLevels = new LinkedHashMap();
        final List additionalHandlers = new ArrayList();
        final List additionalNamedHandlers = new ArrayList();
        final List possibleConsoleFormatters = new ArrayList();
        final List possibleFileFormatters = new ArrayList();
        // valueOf resolves the enum constant by name; a name that is not a LaunchMode constant
        // would throw IllegalArgumentException.
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The null argument and the two boolean flags are fixed values. The cast needs
        // "proxykey45" to hold a RuntimeValue; if the key is absent, getValue's null passes
        // through the cast.
        final Object returnValue = recorder.initializeLogging(logConfig, logBuildTimeConfig, components, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, (RuntimeValue) startupContext.getValue("proxykey45"), launchMode, true);

        startupContext.putValue("proxykey98", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
