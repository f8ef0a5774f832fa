package io.quarkus.runtime.generated;

import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The application's configuration roots, one static field each, filled by {@link #readConfig()} from the runtime
 * configuration (application.properties, system properties, environment) with Quarkus's own defaults.
 */
public class Config {

    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static LogConfig LogConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static MicrometerConfig MicrometerConfig;
    public static OidcConfig OidcConfig;
    public static TlsConfig TlsConfig;
    public static HttpServerConfig HttpServerConfig;
    public static HttpClientConfig HttpClientConfig;
    public static VertxConfig VertxConfig;
    public static VertxConfiguration VertxConfiguration;
    public static LiveReloadConfig LiveReloadConfig;
    public static ShutdownConfig ShutdownConfig;
    public static ServletRuntimeConfig ServletRuntimeConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;

    private static SmallRyeConfig config;

    /**
     * Builds the runtime configuration, installs it as the application's configuration and fills every root.
     */
    public static void readConfig() {
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        HttpConfiguration = root(new HttpConfiguration());
        HttpBuildTimeConfig = root(new HttpBuildTimeConfig());
        ConsoleRuntimeConfig = root(new ConsoleRuntimeConfig());
        LogConfig = root(new LogConfig());
        LogBuildTimeConfig = root(new LogBuildTimeConfig());
        MicrometerConfig = root(new MicrometerConfig());
        OidcConfig = root(new OidcConfig());
        TlsConfig = root(new TlsConfig());
        HttpServerConfig = root(new HttpServerConfig());
        HttpClientConfig = root(new HttpClientConfig());
        VertxConfig = root(new VertxConfig());
        VertxConfiguration = root(new VertxConfiguration());
        LiveReloadConfig = root(new LiveReloadConfig());
        ShutdownConfig = root(new ShutdownConfig());
        ServletRuntimeConfig = root(new ServletRuntimeConfig());
        ConfigurationRuntimeConfig = root(new ConfigurationRuntimeConfig());
        ThreadPoolConfig = root(new ThreadPoolConfig());
    }

    /**
     * Fills a configuration root under its prefix: the name its {@link ConfigRoot} gives, or else its class name
     * without the "Config" or "Configuration" ending, hyphenated.
     */
    private static <T> T root(T root) {
        String name = root.getClass().getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.hyphenate(root.getClass().getSimpleName().replaceAll("Config(uration)?$", ""));
        }
        fill("quarkus." + name, root);
        return root;
    }

    /**
     * Sets every configuration item of the object and of its superclasses from the property under the prefix, or
     * from the item's default; a group is filled under its own name, or under the prefix itself where the item names
     * its parent, and a map of groups or values gets one entry for each key that the property names show.
     */
    private static void fill(String prefix, Object object) {
        try {
            for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isSynthetic() || Modifier.isStatic(field.getModifiers())
                            || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                    name = name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                            : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name;
                    String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                    field.setAccessible(true);
                    if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                        Object group = field.getType().getDeclaredConstructor().newInstance();
                        fill(fullName, group);
                        field.set(object, group);
                    } else if (field.getType() == Map.class) {
                        field.set(object, name.equals(ConfigItem.PARENT) ? new HashMap<>()
                                : map(fullName, ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]));
                    } else {
                        Converter<?> converter = converter(field.getGenericType(), field.getAnnotation(ConvertWith.class));
                        Optional<?> value = config.getOptionalValue(fullName, converter);
                        if (value.isPresent()) {
                            field.set(object, value.get());
                        } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                            field.set(object, converter.convert(item.defaultValue()));
                        } else if (field.getType() == Optional.class) {
                            field.set(object, Optional.empty());
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } catch (IllegalArgumentException | NoSuchElementException e) {
            throw new ConfigurationException(e.getMessage());
        }
    }

    private static Map<String, Object> map(String prefix, Type valueType) throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(prefix + ".")) {
                String rest = property.substring(prefix.length() + 1);
                String segment = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
                String key = segment.replace("\"", "");
                if (map.containsKey(key)) {
                    continue;
                }
                if (valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class)) {
                    Object group = ((Class<?>) valueType).getDeclaredConstructor().newInstance();
                    fill(prefix + "." + segment, group);
                    map.put(key, group);
                } else if (segment.equals(rest)) {
                    map.put(key, config.getValue(property, converter(valueType, null)));
                }
            }
        }
        return map;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, ConvertWith convertWith) throws ReflectiveOperationException {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument, convertWith));
        } else if (raw == List.class || raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument, convertWith),
                    raw == List.class ? ArrayList::new : HashSet::new);
        } else if (convertWith != null) {
            return convertWith.value().getDeclaredConstructor().newInstance();
        }
        return raw.isEnum() ? new HyphenateEnumConverter(raw) : config.requireConverter(raw);
    }
}
