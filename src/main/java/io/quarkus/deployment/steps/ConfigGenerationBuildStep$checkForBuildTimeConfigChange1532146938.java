/*
 * Builds a map from configuration property names to recorded values and hands it to a
 * ConfigRecorder at startup. Each entry is a QuarkusConfigValue filled with a raw value, source
 * name, source position, source ordinal, name, line number and resolved value. The entry goes
 * through QuarkusConfigValue.Substitution.deserialize, and the returned object is put into one
 * shared HashMap. The work is split over deploy_0 to deploy_7, which deploy runs in a fixed order.
 * Those steps share an eight-slot Object array that holds the map, the recorder and values left
 * half-built at the end of one step. The last step passes the complete map to
 * ConfigRecorder.handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * A StartupTask with no fields of its own. Every piece of state lives either in the StartupContext
 * passed to deploy or in the Object array that deploy creates. Because of that, a second call to
 * deploy starts from a fresh array and builds a fresh map and recorder. Nothing from an earlier
 * run is reused.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

  // Collects the build-time config values over the deploy_N steps and hands them to the recorder to detect changes.
  @Override
  public void deploy(StartupContext context) {
    // The step name is written to the shared StartupContext before any entry is built. Because
    // this comes first, the name is already set while all eight deploy_N methods run, not only for
    // the later ones.
    context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
    // A new array is made for each deploy call, so two runs never share slots. Slot 0 and slots 2
    // to 6 each carry one QuarkusConfigValue from the method that starts filling it to the method
    // that finishes it. Slots 1 and 7 stay fixed from deploy_0 onward.
    Object[] os = this.$quarkus$createArray();
    // The calls must stay in this order. Each deploy_N after the first reads slot 1 for the map,
    // and most read a half-built value stashed by the method before. If deploy_1 ran first, for
    // example, os[0] and os[1] would still be null, and its first setter call would throw a
    // NullPointerException.
    this.deploy_0(context, os);
    this.deploy_1(context, os);
    this.deploy_2(context, os);
    this.deploy_3(context, os);
    this.deploy_4(context, os);
    this.deploy_5(context, os);
    this.deploy_6(context, os);
    // deploy_7 has to be the final call. It completes the last stashed value and then hands the
    // map to the recorder in slot 7. Any entry added by a call placed after it would not be in the
    // map at the moment of that hand-over.
    this.deploy_7(context, os);
  }

  /**
   * First step; it creates everything the later steps depend on. That means the recorder, built
   * from the runtime configuration object, and the one HashMap every later step writes into. It
   * adds its own batch of entries and ends by parking an empty QuarkusConfigValue in slot 0 for
   * deploy_1 to fill. The map goes in slot 1 and the recorder in slot 7.
   */
  public void deploy_0(StartupContext context, Object[] os) {
    // Config.ConfigurationRuntimeConfig is read from a static field, once per run. It is then
    // passed into the recorder's constructor, so the recorder is tied to whatever that field holds
    // at this moment.
    ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
    // A single recorder is made per run. It is not used again in this method; it is stored in
    // os[7] at the end and only called in deploy_7.
    ConfigRecorder recorder = new ConfigRecorder(config);
    // The raw HashMap created here is the only map in the whole task. Every deploy_N method puts
    // into this same instance through os[1]. Because HashMap.put replaces an existing mapping, a
    // key put twice would keep only the later result.
    HashMap map = new HashMap();
    // Each property is described by its own new QuarkusConfigValue. The seven setters that follow
    // always come in the same set: raw value, source name, source position, source ordinal, name,
    // line number and resolved value. Profile-specific entries get one extra setter.
    QuarkusConfigValue value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    // Every entry whose source name is default values carries the lowest ordinal. Entries from
    // the properties file carry 250 and the build-system entries carry 100.
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.arc.context-propagation.enabled");
    // Every entry in this task sets the line number to -1, whatever its source. None of them
    // records a real line in a file.
    value.setLineNumber(-1);
    value.setValue("true");
    // The value is handed to a fresh Substitution instance, one per entry. The object stored in
    // the map is whatever deserialize returns, typed only as Object here, rather than the
    // QuarkusConfigValue that was just filled.
    QuarkusConfigValue input = value;
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    HashMap values = map;
    // The key is the same string passed to setName just above. For entries without a profile, key
    // and name always match. For profile entries later on, the key gains a percent-prefixed
    // profile while the name does not.
    values.put("quarkus.arc.context-propagation.enabled", result);
    // A brand-new object is created for the next property instead of resetting the old one. That
    // way the setters that follow cannot change the entry already deserialized and stored under
    // the previous key.
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.manifest.add-implementation-entries");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.manifest.add-implementation-entries", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.resteasy.ignore-application-classes");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.resteasy.ignore-application-classes", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.snapstart.initialize-classes");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.snapstart.initialize-classes", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.bootstrap.effective-model-builder");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.bootstrap.effective-model-builder", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.include-dependency-list");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.include-dependency-list", result);
    // Default-value entries use source position 10 for some properties and 11 for others, while
    // sharing the same source name and ordinal. The number is stored exactly as given and never
    // compared within this task.
    value = new QuarkusConfigValue();
    value.setRawValue("quarkus-redirect-location");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.http.auth.form.location-cookie");
    value.setLineNumber(-1);
    value.setValue("quarkus-redirect-location");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.http.auth.form.location-cookie", result);
    value = new QuarkusConfigValue();
    value.setRawValue("quay.io/keycloak/keycloak:21.0.1");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.keycloak.devservices.image-name");
    value.setLineNumber(-1);
    value.setValue("quay.io/keycloak/keycloak:21.0.1");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.keycloak.devservices.image-name", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.oidc.default-token-cache-enabled");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.oidc.default-token-cache-enabled", result);
    value = new QuarkusConfigValue();
    value.setRawValue("2s");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.live-reload.retry-interval");
    value.setLineNumber(-1);
    value.setValue("2s");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.live-reload.retry-interval", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.log.metrics.enabled");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.log.metrics.enabled", result);
    // This is the first entry not taken from default values. Its source name points at an
    // application.properties file inside the packaged jar, with position 3 and ordinal 250. Like
    // the others, its raw value and resolved value are the same text because nothing in it needed
    // expanding.
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    value.setConfigSourcePosition(3);
    value.setConfigSourceOrdinal(250);
    value.setName("quarkus.oidc.enabled");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.oidc.enabled", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.native.enable-vm-inspection");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.native.enable-vm-inspection", result);
    // Here the raw value and the resolved value differ. The raw text keeps the ${user.home}
    // expression as written, while setValue receives the text with that expression already
    // expanded. Editing one of the two without the other would leave the entry inconsistent.
    value = new QuarkusConfigValue();
    value.setRawValue("${user.home}/.quarkus");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.fernflower.jar-directory");
    value.setLineNumber(-1);
    value.setValue("/home/runner/.quarkus");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.fernflower.jar-directory", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.health.extensions.enabled");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.health.extensions.enabled", result);
    // The asterisk in this key is part of the literal string. HashMap does no pattern matching, so
    // a lookup must use the same text, asterisk included, to find this entry. This key also
    // differs from the plain quarkus.datasource.jdbc.transactions key added in deploy_2, so both
    // entries coexist.
    value = new QuarkusConfigValue();
    value.setRawValue("enabled");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.datasource.*.jdbc.transactions");
    value.setLineNumber(-1);
    value.setValue("enabled");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.datasource.*.jdbc.transactions", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.micrometer.export.prometheus.default-registry");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.micrometer.export.prometheus.default-registry", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.datasource.health.enabled");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.datasource.health.enabled", result);
    value = new QuarkusConfigValue();
    value.setRawValue("true");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.arc.detect-unused-false-positives");
    value.setLineNumber(-1);
    value.setValue("true");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.arc.detect-unused-false-positives", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.test.only-test-application-module");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.test.only-test-application-module", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.test.flat-class-path");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.test.flat-class-path", result);
    value = new QuarkusConfigValue();
    value.setRawValue("default_banner.txt");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.banner.path");
    value.setLineNumber(-1);
    value.setValue("default_banner.txt");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.banner.path", result);
    // Values such as this one are single words kept as text. Both raw value and value carry the
    // same string, and no conversion to an enum or other type happens in this task before
    // deserialize runs.
    value = new QuarkusConfigValue();
    value.setRawValue("quartz");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(11);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.scheduler.cron-type");
    value.setLineNumber(-1);
    value.setValue("quartz");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.scheduler.cron-type", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.create-appcds");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.create-appcds", result);
    value = new QuarkusConfigValue();
    value.setRawValue("-runner");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.runner-suffix");
    value.setLineNumber(-1);
    value.setValue("-runner");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.runner-suffix", result);
    value = new QuarkusConfigValue();
    value.setRawValue("false");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.resteasy.gzip.enabled");
    value.setLineNumber(-1);
    value.setValue("false");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.resteasy.gzip.enabled", result);
    // The version-like text is stored as an ordinary string. This code does no parsing or
    // comparison of it; it simply becomes the raw value and the value of the entry.
    value = new QuarkusConfigValue();
    value.setRawValue("1.8.1");
    value.setConfigSourceName("default values");
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.package.quiltflower.version");
    value.setLineNumber(-1);
    value.setValue("1.8.1");
    input = value;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    values = map;
    values.put("quarkus.package.quiltflower.version", result);
    // The last object created here is deliberately left empty and not put in the map. deploy_1
    // fills in all seven fields, then deserializes it and stores the result under
    // quarkus.native.enable-isolates. Dropping this line or the os[0] assignment below would make
    // deploy_1 fail on its first setter call.
    value = new QuarkusConfigValue();
    // The three slot writes happen only after every entry in this method is in the map. They
    // publish the half-built value, the map and the recorder to the steps that follow. Slots 2 to
    // 6 are still null at this point.
    os[0] = value;
    os[1] = map;
    // The recorder is parked in slot 7, the highest index of the eight-slot array. It stays
    // untouched there until deploy_7 casts it back and calls handleConfigChange.
    os[7] = recorder;
  }

  /**
   * Second step; it relies on deploy_0 having filled slots 0 and 1. It first completes the empty
   * QuarkusConfigValue from slot 0 in place, with all seven fields. It then adds its own entries
   * to the shared map and leaves a value with only raw text and source name in slot 2 for
   * deploy_2.
   */
  public void deploy_1(StartupContext context, Object[] os) {
    ((QuarkusConfigValue)os[0]).setRawValue("true");
    ((QuarkusConfigValue)os[0]).setConfigSourceName("default values");
    ((QuarkusConfigValue)os[0]).setConfigSourcePosition(10);
    ((QuarkusConfigValue)os[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
    ((QuarkusConfigValue)os[0]).setName("quarkus.native.enable-isolates");
    ((QuarkusConfigValue)os[0]).setLineNumber(-1);
    ((QuarkusConfigValue)os[0]).setValue("true");
    // The object in os[0] is finished at this point. It is the same instance created at the end of
    // deploy_0, now carrying every field, so it can be deserialized like any other entry.
    QuarkusConfigValue value = (QuarkusConfigValue)os[0];
    // After this call slot 0 is never read again. The reference stays in the array until deploy
    // returns, but no later step touches it.
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    // The map is fetched from os[1] again before each put rather than held once. Every put still
    // goes to the one HashMap created in deploy_0.
    map.put("quarkus.native.enable-isolates", result);
    // From here on entry and current are two names for one object: the setters go through current
    // while input, typed as Object, passes it on. The explicit cast in the deserialize call is
    // needed because input is declared as Object in this method.
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("metrics");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.export.prometheus.path");
    current.setLineNumber(-1);
    current.setValue("metrics");
    Object input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.export.prometheus.path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-http-url-handler");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-http-url-handler", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    // This entry comes from the properties file and also carries a profile. Its setProfile call,
    // placed between position and ordinal, is the only extra setter compared with a plain entry.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    // When the profile is prod, the map key below is built as %prod. followed by the property
    // name, while setName still receives the name without the prefix. For example, name
    // quarkus.datasource.jdbc.enable-metrics becomes the key
    // %prod.quarkus.datasource.jdbc.enable-metrics. Code that looks the entry up must use the
    // prefixed key.
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.datasource.jdbc.enable-metrics");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    // Only the key carries the profile prefix. A lookup of the plain
    // quarkus.datasource.jdbc.enable-metrics key would find nothing, because no entry with that
    // plain key is added in this task.
    map.put("%prod.quarkus.datasource.jdbc.enable-metrics", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("jboss-jaxrs-api_2.1_spec");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.index-dependency.jaxrs.artifact-id");
    current.setLineNumber(-1);
    current.setValue("jboss-jaxrs-api_2.1_spec");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.index-dependency.jaxrs.artifact-id", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("quarkus-credential");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.cookie-name");
    current.setLineNumber(-1);
    current.setValue("quarkus-credential");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.cookie-name", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Raw value and resolved value are both empty text here. The entry is still deserialized and
    // put, so the key is present in the map rather than missing.
    current.setRawValue("");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.class-loading.parent-first-artifacts");
    current.setLineNumber(-1);
    current.setValue("");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.class-loading.parent-first-artifacts", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.live-reload.instrumentation");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.live-reload.instrumentation", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.devservices.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.devservices.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-fallback-images");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-fallback-images", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.snapstart.full-warmup");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.snapstart.full-warmup", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.publish-debug-build-process-port");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.publish-debug-build-process-port", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/login.html");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.login-page");
    current.setLineNumber(-1);
    current.setValue("/login.html");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.login-page", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Like other text values, this word is stored unchanged in both raw value and value. The key
    // it belongs to contains an asterisk, which again is literal text in the key and is not
    // treated as a pattern.
    current.setRawValue("inherit");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.log.category.*.min-level");
    current.setLineNumber(-1);
    current.setValue("inherit");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.log.category.*.min-level", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("h2");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    // This is another prod-profile entry from the properties file. As with the other profile
    // entries, it is stored under %prod.quarkus.datasource.db-kind, not under the bare name.
    current.setName("quarkus.datasource.db-kind");
    current.setLineNumber(-1);
    current.setValue("h2");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("%prod.quarkus.datasource.db-kind", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("strict");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.cookie-same-site");
    current.setLineNumber(-1);
    current.setValue("strict");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.cookie-same-site", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.enable-compression");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.enable-compression", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Numbers are kept as strings in both fields. The text 10 is not converted to an int anywhere
    // in this method, so any numeric check is left to whatever reads the deserialized result.
    current.setRawValue("10");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.live-reload.retry-max-attempts");
    current.setLineNumber(-1);
    current.setValue("10");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.live-reload.retry-max-attempts", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Duration values appear in several notations across the task, for example PT30M here and 2s
    // or 30s elsewhere. Each is passed through unchanged as text, with raw value and value
    // identical.
    current.setRawValue("PT30M");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.timeout");
    current.setLineNumber(-1);
    current.setValue("PT30M");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.timeout", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.full-stack-traces");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.full-stack-traces", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.enable-callbacks-for-integration-tests");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.enable-callbacks-for-integration-tests", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This value comes from the properties file rather than default values, with position 3 and
    // ordinal 250. It is a plain entry with no profile, so its key is the bare property name.
    current.setRawValue("/");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.http.non-application-root-path");
    current.setLineNumber(-1);
    current.setValue("/");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.non-application-root-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("quarkus-bom");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.platform.artifact-id");
    current.setLineNumber(-1);
    current.setValue("quarkus-bom");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.platform.artifact-id", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("ready");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.readiness-path");
    current.setLineNumber(-1);
    current.setValue("ready");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.readiness-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.quiltflower.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.package.quiltflower.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.scheduler.metrics.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.scheduler.metrics.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Another expression entry: the raw value keeps ${user.home} while the resolved value holds
    // the expanded text. It is set on the following setValue call, matching the pattern of the
    // fernflower jar-directory entry in deploy_0.
    current.setRawValue("${user.home}/.quarkus");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.quiltflower.jar-directory");
    current.setLineNumber(-1);
    current.setValue("/home/runner/.quarkus");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.package.quiltflower.jar-directory", result);
    // The final object of this method is only partly set. It gets its raw value and source name
    // now, while position, ordinal, name, line number and value are all set at the start of
    // deploy_2. No deserialize happens for it until that point.
    entry = new QuarkusConfigValue();
    entry.setRawValue("PT1M");
    entry.setConfigSourceName("default values");
    // Slot 2 receives the half-built value and is read only by deploy_2. If deploy_2 ran without
    // this line having executed, the cast would yield null and the first setter would throw.
    os[2] = entry;
  }

  /**
   * Third step; it starts by completing the value left in os[2]. The remaining five fields are set
   * there, and that value becomes the quarkus.test.wait-time entry. It then adds its own entries
   * and ends by stashing a partly built quarkus.native.graalvm-home value in os[3].
   */
  public void deploy_2(StartupContext context, Object[] os) {
    // This is the same object deploy_1 created, so its raw value and source name are already set.
    // Together with the setters below, the entry ends up with the same seven fields as an entry
    // built entirely in one method.
    QuarkusConfigValue value = (QuarkusConfigValue)os[2];
    value.setConfigSourcePosition(10);
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.test.wait-time");
    value.setLineNumber(-1);
    // The resolved value is set last. It matches the raw value given in deploy_1, because this
    // duration text contains no expression.
    value.setValue("PT1M");
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    // Slot 2 is not read again after this point. The next method to stash anything uses slot 3, so
    // each half-built value gets its own slot instead of reusing an earlier one.
    map.put("quarkus.test.wait-time", result);
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.virtual");
    current.setLineNumber(-1);
    current.setValue("false");
    QuarkusConfigValue input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.virtual", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("enabled");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // This key has no asterisk, unlike quarkus.datasource.*.jdbc.transactions from deploy_0. The
    // two strings differ, so both are kept as separate map entries.
    current.setName("quarkus.datasource.jdbc.transactions");
    current.setLineNumber(-1);
    current.setValue("enabled");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.jdbc.transactions", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("started");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.startup-path");
    current.setLineNumber(-1);
    current.setValue("started");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.startup-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("prod");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.integration-test-profile");
    current.setLineNumber(-1);
    current.setValue("prod");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.test.integration-test-profile", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.auto-service-loader-registration");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.auto-service-loader-registration", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("all");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.remove-unused-beans");
    current.setLineNumber(-1);
    current.setValue("all");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.remove-unused-beans", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.vertx.customize-arc-context");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.vertx.customize-arc-context", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.dev-mode.monitoring-enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.dev-mode.monitoring-enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.console.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.console.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("code");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.grant.type");
    current.setLineNumber(-1);
    current.setValue("code");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.grant.type", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The media types are one comma-separated string. This code does not split it, and the same
    // whole string is stored as both raw value and value.
    current.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.compress-media-types");
    current.setLineNumber(-1);
    current.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.compress-media-types", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The braces in this text are not the ${...} form used by the expression entries. Here raw
    // value and value are identical, so no expansion took place for this entry.
    current.setRawValue("{applicationName} (powered by Quarkus)");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.application.ui-header");
    current.setLineNumber(-1);
    current.setValue("{applicationName} (powered by Quarkus)");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.application.ui-header", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This duration text is stored exactly as given, in both fields and without any change of
    // case.
    current.setRawValue("4S");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.oidc.devui.web-client-timeout");
    current.setLineNumber(-1);
    current.setValue("4S");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.oidc.devui.web-client-timeout", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.datasource.jdbc.tracing");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.jdbc.tracing", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.shared");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.shared", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    // This is a properties-file entry with the prod profile. Its key, placed a few lines below, is
    // %prod.quarkus.micrometer.enabled rather than the bare property name.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.micrometer.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    // As with every prod-profile entry, only the map key carries the %prod. prefix. The
    // QuarkusConfigValue itself keeps the unprefixed name set just above.
    map.put("%prod.quarkus.micrometer.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.remote-container-build");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.remote-container-build", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.show-logs");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.show-logs", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.context-propagation");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.context-propagation", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("health");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.root-path");
    current.setLineNumber(-1);
    current.setValue("health");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.root-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.datasource.health-exclude");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.health-exclude", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.config.sources.system-only");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.config.sources.system-only", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.display-test-output");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.display-test-output", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.root-path");
    current.setLineNumber(-1);
    current.setValue("/");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.root-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy.singleton-resources");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.resteasy.singleton-resources", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The raw value is an expression with nothing after its colon. Its resolved value is not set
    // here; deploy_3 sets it after the value has moved to os[3].
    current.setRawValue("${GRAALVM_HOME:}");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.graalvm-home");
    // The stash happens after setName but before setLineNumber and setValue. Those two calls, plus
    // the deserialize and put, all take place at the start of deploy_3.
    os[3] = entry;
  }

  /**
   * Fourth step; it first finishes the graalvm-home value from os[3]. It then adds more entries,
   * including the prod-profile package type, and ends with a fully set
   * quarkus.http.auth.form.http-only-cookie value in os[4]. That last value has not yet been
   * deserialized.
   */
  public void deploy_3(StartupContext context, Object[] os) {
    QuarkusConfigValue value = (QuarkusConfigValue)os[3];
    value.setLineNumber(-1);
    // Here the resolved value is set to empty text while the raw value set in deploy_2 keeps the
    // expression. This is the same raw-versus-resolved split as the other expression entries, but
    // spread across two methods.
    value.setValue("");
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    // The key is written out again here even though setName happened in deploy_2. If the property
    // name were ever changed, the name and the key would each need to be edited to keep them
    // matching.
    map.put("quarkus.native.graalvm-home", result);
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    // This prod-profile entry is stored under %prod.quarkus.package.type. deploy_6 builds an
    // identical value and stores it under the plain quarkus.package.type key, so both keys end up
    // in the map.
    current.setRawValue("legacy-jar");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.package.type");
    current.setLineNumber(-1);
    current.setValue("legacy-jar");
    QuarkusConfigValue input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    // Because the key differs from the one used in deploy_6, neither put replaces the other.
    // Removing one of the two would drop that key from the map.
    map.put("%prod.quarkus.package.type", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.create-realm");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.create-realm", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("UTF-8");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.file-encoding");
    current.setLineNumber(-1);
    current.setValue("UTF-8");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.file-encoding", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.profile.tags");
    current.setLineNumber(-1);
    current.setValue("");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.profile.tags", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.debug.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.debug.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.registry-enabled-default");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.registry-enabled-default", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.security.deny-unannotated-members");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.security.deny-unannotated-members", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    // This is a profile entry from the properties file with the value false. The profile prefix is
    // added to the key the same way as for true values; nothing about the value changes how it is
    // stored.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.micrometer.binder.http-client.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("%prod.quarkus.micrometer.binder.http-client.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-dashboard-dump");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-dashboard-dump", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.fail-on-intercepted-private-method");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.fail-on-intercepted-private-method", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // This key is a prefix of several other keys in the map, such as
    // quarkus.datasource.jdbc.tracing. HashMap treats each key as a separate string, so this entry
    // is independent of those longer keys.
    current.setName("quarkus.datasource.jdbc");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.jdbc", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This is another duration in a different notation, again stored unchanged in both raw value
    // and value.
    current.setRawValue("P3D");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.export.json.expiry");
    current.setLineNumber(-1);
    current.setValue("P3D");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.export.json.expiry", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-jni");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-jni", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.test.disable-application-lifecycle-observers");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.test.disable-application-lifecycle-observers", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("io.quarkus.platform");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.platform.group-id");
    current.setLineNumber(-1);
    current.setValue("io.quarkus.platform");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.platform.group-id", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.filter-optional-dependencies");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.package.filter-optional-dependencies", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // In Java source the pair of backslashes is one backslash in the string. So the stored pattern
    // begins with .*, then a backslash, then .IT, and the three alternatives are separated by |.
    // The text is stored, not compiled as a regex, in this code.
    current.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.exclude-pattern");
    current.setLineNumber(-1);
    current.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.exclude-pattern", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("50");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.dev-ui.history-size");
    current.setLineNumber(-1);
    current.setValue("50");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.dev-ui.history-size", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // A second entry with empty raw and resolved text. Like the parent-first artifacts entry, it
    // still gets a key in the map.
    current.setRawValue("");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.class-loading.reloadable-artifacts");
    current.setLineNumber(-1);
    current.setValue("");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.class-loading.reloadable-artifacts", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy.build-time-condition-aware");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.resteasy.build-time-condition-aware", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The number is kept as text. It is identical in both fields and is not checked against any
    // range here.
    current.setRawValue("3");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.export.json.buffer-length");
    current.setLineNumber(-1);
    current.setValue("3");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.export.json.buffer-length", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.write-durations-as-timestamps");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.write-durations-as-timestamps", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.appcds-use-container");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.package.appcds-use-container", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("well");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.wellness-path");
    current.setLineNumber(-1);
    current.setValue("well");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.wellness-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("all");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.type");
    current.setLineNumber(-1);
    current.setValue("all");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.type", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("dbf407a655");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.fernflower.hash");
    current.setLineNumber(-1);
    current.setValue("dbf407a655");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.package.fernflower.hash", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.http-only-cookie");
    current.setLineNumber(-1);
    current.setValue("false");
    // Every field of this value is already set when it is stashed. deploy_4 therefore only has to
    // deserialize it and put it under its key.
    os[4] = entry;
  }

  /**
   * Fifth step; it opens by deserializing the complete value in os[4] and storing it. It then adds
   * its own entries, including the build-system application name. Unlike the other steps, it
   * stashes nothing at the end; deploy_5 builds every value it needs from scratch.
   */
  public void deploy_4(StartupContext context, Object[] os) {
    QuarkusConfigValue value = (QuarkusConfigValue)os[4];
    // No setter runs on this value here, because deploy_3 filled all seven fields. Adding a setter
    // before this call would change the entry stored under
    // quarkus.http.auth.form.http-only-cookie.
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.http-only-cookie", result);
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.health.openapi.included");
    current.setLineNumber(-1);
    current.setValue("false");
    QuarkusConfigValue input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.health.openapi.included", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("NONE");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.ssl.client-auth");
    current.setLineNumber(-1);
    current.setValue("NONE");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.ssl.client-auth", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("quarkus");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.service-name");
    current.setLineNumber(-1);
    current.setValue("quarkus");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.service-name", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.fail-on-empty-beans");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.fail-on-empty-beans", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.console.disable-input");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.console.disable-input", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.dev-ui.cors.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.dev-ui.cors.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Another literal-asterisk key. It coexists with the plain quarkus.datasource.jdbc entry added
    // in deploy_3.
    current.setName("quarkus.datasource.*.jdbc");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.*.jdbc", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.enable-decompression");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.enable-decompression", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.auto-inject-fields");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.auto-inject-fields", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.auto-producer-methods");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.auto-producer-methods", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // Durations here use several suffix styles: s in this value, m in the hang-detection timeout,
    // and M in the gzip size. All of them are passed through as text with no unit conversion in
    // this code.
    current.setRawValue("30s");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.test-timeout");
    current.setLineNumber(-1);
    current.setValue("30s");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.test-timeout", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.class-loading.removed-artifacts");
    current.setLineNumber(-1);
    current.setValue("");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.class-loading.removed-artifacts", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.naming.enable-jndi");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.naming.enable-jndi", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.add-runner-suffix");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.package.add-runner-suffix", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This entry and the artifact-id entry in deploy_1 both come from the properties file and form
    // a pair of keys under the same prefix. They are added in different methods, and each is a
    // separate map entry.
    current.setRawValue("org.jboss.spec.javax.ws.rs");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.index-dependency.jaxrs.group-id");
    current.setLineNumber(-1);
    current.setValue("org.jboss.spec.javax.ws.rs");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.index-dependency.jaxrs.group-id", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.cookie-path");
    current.setLineNumber(-1);
    current.setValue("/");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.cookie-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    // This value comes from the properties file with ordinal 250 and no profile, so it is stored
    // under the plain key.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.http.auth.proactive");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.proactive", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/index.html");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.landing-page");
    current.setLineNumber(-1);
    current.setValue("/index.html");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.landing-page", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.report-exception-stack-traces");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.report-exception-stack-traces", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("prod");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.native-image-profile");
    current.setLineNumber(-1);
    current.setValue("prod");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.native-image-profile", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("test");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.profile");
    current.setLineNumber(-1);
    current.setValue("test");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.test.profile", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.detect-wrong-annotations");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.arc.detect-wrong-annotations", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The resource path is one string with slashes, stored as text. No file lookup happens here.
    current.setRawValue("io/apicurio/registry/storage/impl/sql/h2.ddl");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.native.resources.includes");
    current.setLineNumber(-1);
    current.setValue("io/apicurio/registry/storage/impl/sql/h2.ddl");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.resources.includes", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.add-all-charsets");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.native.add-all-charsets", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.micrometer.export.prometheus.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("%prod.quarkus.micrometer.export.prometheus.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This is the first entry with a third kind of source: its source name describes the build
    // system, with position 4 and ordinal 100. Only two entries in the task use this source, this
    // one and quarkus.application.version.
    current.setRawValue("apicurio-registry-app");
    current.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    current.setConfigSourcePosition(4);
    current.setConfigSourceOrdinal(100);
    current.setName("quarkus.application.name");
    current.setLineNumber(-1);
    current.setValue("apicurio-registry-app");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.application.name", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.tls.trust-all");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    // The method ends right after this put and writes no slot. Slot 4 is not read again, and slot
    // 5 stays null until the end of deploy_5.
    map.put("quarkus.tls.trust-all", result);
  }

  /**
   * Sixth step; it reads only the map from os[1]. Every entry it adds is created and completed
   * locally, except the final one, which gets its raw value, source name and position here. That
   * final value is stashed in os[5] for deploy_6 to complete.
   */
  public void deploy_5(StartupContext context, Object[] os) {
    // Unlike the earlier steps, this method does not start from a stashed value. It goes straight
    // to building a new QuarkusConfigValue.
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.reuse-existing");
    current.setLineNumber(-1);
    current.setValue("false");
    QuarkusConfigValue input = entry;
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    HashMap map = (HashMap)os[1];
    map.put("quarkus.native.reuse-existing", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.keycloak.devservices.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.keycloak.devservices.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The buffer size is stored as the text 8191, identical in both fields. It is not parsed into
    // a number in this code.
    current.setRawValue("8191");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy.vertx.response-buffer-size");
    current.setLineNumber(-1);
    current.setValue("8191");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.resteasy.vertx.response-buffer-size", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.security.auth.enabled-in-dev-mode");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.security.auth.enabled-in-dev-mode", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.headless");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.headless", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The raw value holds the ${java.home} expression, while the line setting the resolved value
    // carries the expanded text. As with the other expression entries, the two fields deliberately
    // differ.
    current.setRawValue("${java.home}");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.java-home");
    current.setLineNumber(-1);
    current.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.java-home", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("30s");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.live-reload.connect-timeout");
    current.setLineNumber(-1);
    current.setValue("30s");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.live-reload.connect-timeout", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.fail-on-unknown-properties");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.fail-on-unknown-properties", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.snapstart.preload-classes");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.snapstart.preload-classes", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/j_security_check");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.post-location");
    current.setLineNumber(-1);
    current.setValue("/j_security_check");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.post-location", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("10m");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.hang-detection-timeout");
    current.setLineNumber(-1);
    current.setValue("10m");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.test.hang-detection-timeout", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This log level comes from the properties file with ordinal 250 rather than from default
    // values. It is a plain entry with no profile, so its key is the bare name.
    current.setRawValue("TRACE");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.log.min-level");
    current.setLineNumber(-1);
    current.setValue("TRACE");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.log.min-level", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.export.json.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.export.json.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This is the second build-system entry, with position 4 and ordinal 100 like the application
    // name in deploy_4. The version text is stored unchanged in both fields.
    current.setRawValue("2.4.9.Final");
    current.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    current.setConfigSourcePosition(4);
    current.setConfigSourceOrdinal(100);
    current.setName("quarkus.application.version");
    current.setLineNumber(-1);
    current.setValue("2.4.9.Final");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.application.version", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The raw value is an expression naming another property. The resolved value set a few lines
    // below is a plain word, showing that the expression has already been replaced in that field.
    current.setRawValue("${platform.quarkus.native.builder-image}");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.builder-image");
    current.setLineNumber(-1);
    current.setValue("mandrel");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.builder-image", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("999-SNAPSHOT");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.platform.version");
    current.setLineNumber(-1);
    current.setValue("999-SNAPSHOT");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.platform.version", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.inline-before-analysis");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.inline-before-analysis", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.debug-build-process");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.debug-build-process", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("UTF-8");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.servlet.default-charset");
    current.setLineNumber(-1);
    current.setValue("UTF-8");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.servlet.default-charset", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.dump-proxies");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.dump-proxies", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("live");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.liveness-path");
    current.setLineNumber(-1);
    current.setValue("live");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.liveness-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("error");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.bootstrap.misaligned-platform-imports");
    current.setLineNumber(-1);
    current.setValue("error");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.bootstrap.misaligned-platform-imports", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-server");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-server", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy-json.json-default");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.resteasy-json.json-default", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.console.basic");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.console.basic", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.redirect-after-login");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.redirect-after-login", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("health-ui");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.ui.root-path");
    current.setLineNumber(-1);
    current.setValue("health-ui");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.ui.root-path", result);
    // This object gets only three of its fields here: raw value, source name and position.
    // Ordinal, name, line number and value are set at the start of deploy_6, before it is
    // deserialized.
    entry = new QuarkusConfigValue();
    entry.setRawValue("true");
    entry.setConfigSourceName("default values");
    entry.setConfigSourcePosition(10);
    // Slot 5 is read only by deploy_6. Splitting the setters this way means the entry's position
    // is fixed here while its name is not set until the next method.
    os[5] = entry;
  }

  /**
   * Seventh step; it completes the value from os[5] as
   * quarkus.snapstart.generate-application-class-list. It then adds entries including a second
   * package-type entry under the plain key. It ends by stashing a value for quarkus.resteasy.path
   * that has everything up to its name set.
   */
  public void deploy_6(StartupContext context, Object[] os) {
    QuarkusConfigValue value = (QuarkusConfigValue)os[5];
    // The ordinal set here is the same Integer.MIN_VALUE used by every default-values entry. It is
    // simply applied one method later than the raw value, source name and position.
    value.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value.setName("quarkus.snapstart.generate-application-class-list");
    value.setLineNumber(-1);
    value.setValue("true");
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    // The key matches the name set just above. Slot 5 is not read again after this step.
    map.put("quarkus.snapstart.generate-application-class-list", result);
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.bootstrap.workspace-discovery");
    current.setLineNumber(-1);
    current.setValue("false");
    QuarkusConfigValue input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.bootstrap.workspace-discovery", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("j_username");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.username-parameter");
    current.setLineNumber(-1);
    current.setValue("j_username");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.username-parameter", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.ui.always-include");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.ui.always-include", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("auto");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.ide.target");
    current.setLineNumber(-1);
    current.setValue("auto");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.ide.target", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.scheduler.tracing.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.scheduler.tracing.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.debug.reflection");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.debug.reflection", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-https-url-handler");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-https-url-handler", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This entry repeats the prod-profile package type from deploy_3, with the same source,
    // position, ordinal, profile and value. The only difference is the key used in the put below.
    current.setRawValue("legacy-jar");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.package.type");
    current.setLineNumber(-1);
    current.setValue("legacy-jar");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    // This put uses the plain key, unlike deploy_3, which used %prod.quarkus.package.type. With
    // both in the map, a lookup by either key finds a deserialized copy of the same setup.
    map.put("quarkus.package.type", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("j_password");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.password-parameter");
    current.setLineNumber(-1);
    current.setValue("j_password");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.password-parameter", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The size text ends in an upper-case M and is stored as given. No byte count is computed
    // here.
    current.setRawValue("10M");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy.gzip.max-input");
    current.setLineNumber(-1);
    current.setValue("10M");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.resteasy.gzip.max-input", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-all-security-services");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-all-security-services", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.report-errors-at-runtime");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.report-errors-at-runtime", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // This is the literal-asterisk form of quarkus.datasource.health-exclude, which deploy_2 added
    // as a separate key. Both entries have the value false and are independent of each other.
    current.setName("quarkus.datasource.*.health-exclude");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.*.health-exclude", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.datasource.*.jdbc.tracing");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.datasource.*.jdbc.tracing", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The backslash pair in the Java literal becomes one backslash in the stored text. The pattern
    // is therefore java, a backslash, then ..*, and it is kept as a string rather than compiled.
    current.setRawValue("java\\..*");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.class-clone-pattern");
    current.setLineNumber(-1);
    current.setValue("java\\..*");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.test.class-clone-pattern", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("metrics");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.export.json.path");
    current.setLineNumber(-1);
    current.setValue("metrics");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.export.json.path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.fernflower.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.package.fernflower.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.enable-reports");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.enable-reports", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.package.write-transformed-bytecode-to-build-output");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.package.write-transformed-bytecode-to-build-output", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("group");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.smallrye-health.group-path");
    current.setLineNumber(-1);
    current.setValue("group");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.smallrye-health.group-path", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.write-dates-as-timestamps");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.write-dates-as-timestamps", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.native.cleanup-server");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.cleanup-server", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("false");
    // This is a profile entry from the properties file. Like its http-client counterpart in
    // deploy_3, it is stored under a %prod.-prefixed key.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.micrometer.binder.http-server.enabled");
    current.setLineNumber(-1);
    current.setValue("false");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("%prod.quarkus.micrometer.binder.http-server.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This time-zone identifier is stored as text, identical in both fields. Nothing here converts
    // it to a ZoneId.
    current.setRawValue("UTC");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.timezone");
    current.setLineNumber(-1);
    current.setValue("UTC");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.timezone", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jni.enable");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jni.enable", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.resteasy.path");
    // The stash happens right after setName. That leaves the line number and resolved value for
    // deploy_7, which sets them before deserializing.
    os[6] = entry;
  }

  /**
   * Last step; it completes the value in os[6], adds the remaining entries, and finally casts
   * os[7] back to ConfigRecorder. It then calls handleConfigChange with the shared map. That call
   * must stay after every put, including the last one, so the recorder receives the map with all
   * entries in it.
   */
  public void deploy_7(StartupContext context, Object[] os) {
    // This is the object built in deploy_6, already carrying its raw value, source name, position,
    // ordinal and name. Only the line number and resolved value are still missing.
    QuarkusConfigValue value = (QuarkusConfigValue)os[6];
    value.setLineNumber(-1);
    // The resolved value repeats the raw value given in deploy_6, since this path contains no
    // expression.
    value.setValue("/");
    Object result = (new QuarkusConfigValue.Substitution()).deserialize(value);
    HashMap map = (HashMap)os[1];
    map.put("quarkus.resteasy.path", result);
    QuarkusConfigValue entry = new QuarkusConfigValue();
    QuarkusConfigValue current = entry;
    current.setRawValue("false");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.jackson.accept-case-insensitive-enums");
    current.setLineNumber(-1);
    current.setValue("false");
    QuarkusConfigValue input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.jackson.accept-case-insensitive-enums", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    // This is the last profile entry from the properties file. Its key below follows the same
    // %prod. prefix rule as the earlier ones.
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setProfile("prod");
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.datasource.metrics.enabled");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    // The key and the name differ only by the %prod. prefix. If the profile set above were
    // changed, this hard-coded key would not follow it automatically.
    map.put("%prod.quarkus.datasource.metrics.enabled", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("/error.html");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.error-page");
    current.setLineNumber(-1);
    current.setValue("/error.html");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.error-page", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("paused");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.continuous-testing");
    current.setLineNumber(-1);
    current.setValue("paused");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.test.continuous-testing", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // The build arguments are one string, with the comma separating two arguments inside it. No
    // splitting happens here, and raw value and value hold the identical full text.
    current.setRawValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
    current.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.4.9.Final.jar!/application.properties]");
    current.setConfigSourcePosition(3);
    current.setConfigSourceOrdinal(250);
    current.setName("quarkus.native.additional-build-args");
    current.setLineNumber(-1);
    current.setValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.native.additional-build-args", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This duration equals the raw text of the quarkus.test.wait-time entry. The two are still
    // built as separate objects under separate keys, so neither affects the other.
    current.setRawValue("PT1M");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.http.auth.form.new-cookie-interval");
    current.setLineNumber(-1);
    current.setValue("PT1M");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue)input);
    map = (HashMap)os[1];
    map.put("quarkus.http.auth.form.new-cookie-interval", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(11);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.micrometer.binder-enabled-default");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.micrometer.binder-enabled-default", result);
    entry = new QuarkusConfigValue();
    current = entry;
    // This single word is stored as the whole value. If it were a comma-separated list, it would
    // still be stored as one string, because nothing here splits it.
    current.setRawValue("slow");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.test.exclude-tags");
    current.setLineNumber(-1);
    current.setValue("slow");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    map.put("quarkus.test.exclude-tags", result);
    entry = new QuarkusConfigValue();
    current = entry;
    current.setRawValue("true");
    current.setConfigSourceName("default values");
    current.setConfigSourcePosition(10);
    current.setConfigSourceOrdinal(Integer.MIN_VALUE);
    current.setName("quarkus.arc.transform-unproxyable-classes");
    current.setLineNumber(-1);
    current.setValue("true");
    input = entry;
    result = (new QuarkusConfigValue.Substitution()).deserialize(input);
    map = (HashMap)os[1];
    // This is the final put before the recorder is called on the next line. The map passed there
    // is the same instance created in deploy_0, so it holds every entry from all eight steps. That
    // is true only if deploy_0 through deploy_6 all ran first in order.
    map.put("quarkus.arc.transform-unproxyable-classes", result);
    ((ConfigRecorder)os[7]).handleConfigChange(map);
  }

  // State shared between the deploy_N steps: slot 1 holds the value map, slot 7 the recorder, the others carry partly built values.
  public Object[] $quarkus$createArray() {
    // The length 8 matches the highest index used, os[7]. If a step ever wrote to index 8 or
    // above, it would throw ArrayIndexOutOfBoundsException. Every slot starts as null until its
    // first writer runs.
    return new Object[8];
  }
}
