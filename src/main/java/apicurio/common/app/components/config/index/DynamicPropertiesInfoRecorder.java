package apicurio.common.app.components.config.index;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the catalogue of the configuration properties that can change at run time.
 */
public class DynamicPropertiesInfoRecorder {

    /**
     * Returns the catalogue of the given definitions: keyed by property name, in the order given.
     */
    public Supplier<Map<String, DynamicConfigPropertyDef>> initializePropertiesInfo(List<DynamicConfigPropertyDef> properties) {
        Map<String, DynamicConfigPropertyDef> catalogue = new LinkedHashMap<>();
        for (DynamicConfigPropertyDef property : properties) {
            catalogue.put(property.getName(), property);
        }
        Map<String, DynamicConfigPropertyDef> result = Collections.unmodifiableMap(catalogue);
        return () -> result;
    }
}
