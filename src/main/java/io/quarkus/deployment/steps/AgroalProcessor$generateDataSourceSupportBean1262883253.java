/*
 * Builds the data source support description with one default H2 entry and hands it to the Agroal
 * recorder. The recorder's result is stored in the shared startup context, where later startup
 * tasks can read it. deploy first records this step's name in the context and then runs deploy_0
 * with a parameter array that is always empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        // The array has length zero, and deploy_0 never reads it.
        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        final AgroalRecorder recorder = new AgroalRecorder();
        final DataSourceSupport support = new DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        // The map is keyed by data source name, and the key "<default>" matches
        // entry.dataSourceName, so a lookup by that name finds the same entry that has isDefault
        // set.
        final HashMap entries = new HashMap();
        final DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        support.entries = entries;
        final Object returnValue = recorder.dataSourceSupportSupplier(support);

        // Any later task that reads "proxykey86" must run after this one, or it receives no value.
        startupContext.putValue("proxykey86", returnValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
