/*
 * Builds an embedded Undertow servlet deployment at application startup and then boots it. deploy
 * runs deploy_0, deploy_1 and deploy_2 in that order on one four-slot Object array that carries
 * state between them. deploy_0 creates the recorder and starts the set of known resource paths.
 * deploy_1 finishes that set and builds the matching directory set. deploy_2 creates the
 * deployment from both sets, registers servlets, filters, RESTEasy parameters, a listener and a
 * container initializer, and boots the container last. Values that outlive the array go into the
 * StartupContext under string keys, and every later call reads the deployment back from there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;

import javax.servlet.DispatcherType;

/**
 * Implements StartupTask through its single deploy method and declares no fields. All state for
 * one run therefore lives in the array created by deploy and in the StartupContext passed to it,
 * and nothing carries over between two calls of deploy on the same instance.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Entry point for the whole task. The three helper calls must keep their order, because each
     * one reads array slots that the one before it fills. Reordering them would make a helper cast
     * or use a slot that is still null.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before any work starts, so it is already in
        // place while all three phases run and when any of them fails.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Allocates the array through $quarkus$createArray. Every slot starts null and is filled
        // only by the helpers that follow, so the array has no meaning until deploy_0 has run.
        Object[] objects = $quarkus$createArray();
        // Fills slot 0 with the first part of the resource set and slot 3 with the recorder.
        // Nothing reads slot 3 before deploy_2.
        deploy_0(context, objects);
        // Needs slot 0 filled already. On a null slot 0 the first add would throw
        // NullPointerException. This phase leaves slots 1 and 2 ready for deploy_2.
        deploy_1(context, objects);
        // Reads slots 1, 2 and 3 and several context entries. It is the only phase that reads or
        // writes the context beyond the step name, and the only one inside the catch that rethrows
        // through rethrow$. Failures in the first two phases propagate without that handler.
        deploy_2(context, objects);
    }

    // Slots: 0 = known static resources, 1 = resource directories, 2 = resources handed to the deployment, 3 = recorder
    public void deploy_0(StartupContext context, Object[] objects) {
        // An empty RuntimeValue is handed to the recorder's constructor. This class never reads it
        // back through any local or slot.
        RuntimeValue value = new RuntimeValue();
        // The single recorder instance for the run. deploy_2 reads it from slot 3, so
        // createDeployment, every registration and the final boot all go through this one object.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(value);
        // Starts the set of known resource paths. Each entry is relative to the resource root with
        // no leading slash, for example ui/index.html or health-ui/style.css. Because this is a
        // HashSet, a repeated path is dropped silently and insertion order is not kept. The order
        // of the add calls below therefore has no effect, and an entry can be added or removed
        // anywhere in either list. The raw Collection cast is needed only because the slot is
        // typed Object.
        objects[0] = new HashSet();
        ((Collection) objects[0]).add("ui/2813a94174008e7767eb.woff");
        ((Collection) objects[0]).add("ui/7381264825b3673bb43b.svg");
        ((Collection) objects[0]).add("ui/3724.a9c80e08.js");
        ((Collection) objects[0]).add("ui/fed-mods.json");
        ((Collection) objects[0]).add("ui/6128.15775f57.js");
        ((Collection) objects[0]).add("ui/1674.9b10ccbe.js");
        ((Collection) objects[0]).add("ui/a2a3f15670cc9c4da426.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.ServicePoint.dll");
        ((Collection) objects[0]).add("ui/8838.152206f4.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/dist/client-gen.runtimeconfig.json");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Threading.Tasks.dll");
        ((Collection) objects[0]).add("ui/6550.4f2759e7.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Text.RegularExpressions.dll");
        ((Collection) objects[0]).add("ui/f0c95f73017ff09e5cba.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        ((Collection) objects[0]).add("ui/dist/dotnet.wasm");
        ((Collection) objects[0]).add("ui/1444.bae237e3.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.Serialization.dll");
        ((Collection) objects[0]).add("ui/5988.9d2eff3b.js.map");
        ((Collection) objects[0]).add("ui/2675.7a2735a2.js");
        ((Collection) objects[0]).add("ui/8296.909083e6.js");
        ((Collection) objects[0]).add("resources/css/apidocs.css");
        ((Collection) objects[0]).add("ui/index.html");
        ((Collection) objects[0]).add("ui/dist/managed/System.Linq.Parallel.dll");
        ((Collection) objects[0]).add("ui/9669.20735ee2.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Ping.dll");
        ((Collection) objects[0]).add("ui/bae24f467ee7d56442a2.png");
        ((Collection) objects[0]).add("ui/98789eae.png");
        ((Collection) objects[0]).add("ui/dist/dotnet.js");
        ((Collection) objects[0]).add("ui/675eb11f.woff2");
        ((Collection) objects[0]).add("ui/1762.67a32d9e.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Globalization.Calendars.dll");
        ((Collection) objects[0]).add("health-ui/healthui.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.Debug.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        ((Collection) objects[0]).add("ui/dist/supportFiles/0_runtimeconfig.bin");
        ((Collection) objects[0]).add("ui/2200.d37f1743.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.FileSystem.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Xml.XPath.dll");
        ((Collection) objects[0]).add("ui/5b0af2e3fa792c15db7f.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        ((Collection) objects[0]).add("ui/61.c489f9fa.js");
        ((Collection) objects[0]).add("ui/c2b7c032.woff2");
        ((Collection) objects[0]).add("ui/6dce2c2d6558d8c46277.jpg");
        ((Collection) objects[0]).add("ui/dist/managed/System.Xml.XmlDocument.dll");
        ((Collection) objects[0]).add("health-ui/style.css");
        ((Collection) objects[0]).add("ui/1762.67a32d9e.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/61.c489f9fa.js.map");
        ((Collection) objects[0]).add("ui/META-INF/MANIFEST.MF");
        ((Collection) objects[0]).add("ui/de0338846f2bce23a7d5.svg");
        ((Collection) objects[0]).add("ui/1750.63814525.js.map");
        ((Collection) objects[0]).add("ui/5988.9d2eff3b.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        ((Collection) objects[0]).add("ui/apicurio_registry.dd84afad.js");
        ((Collection) objects[0]).add("ui/1230.912fed3b.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        ((Collection) objects[0]).add("ui/079e3663fd68510880a8.svg");
        ((Collection) objects[0]).add("ui/4981.66a46d05.js.map");
        ((Collection) objects[0]).add("ui/9abd7afa.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/WindowsBase.dll");
        ((Collection) objects[0]).add("ui/e960ff11.png");
        ((Collection) objects[0]).add("ui/f9d56bdf5a1fe0504492.woff");
        ((Collection) objects[0]).add("ui/61.c489f9fa.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/dist/managed/System.Xml.Linq.dll");
        ((Collection) objects[0]).add("api-specifications/registry/v1/openapi.json");
        ((Collection) objects[0]).add("ui/1c4e5731f4d1ba6aadb2.png");
        ((Collection) objects[0]).add("ui/31566bae400861a16bcf.woff");
        ((Collection) objects[0]).add("ui/8584d6d2.woff2");
        ((Collection) objects[0]).add("ui/0af80955.css.map");
        ((Collection) objects[0]).add("ui/95fdf61f.woff2");
        ((Collection) objects[0]).add("ui/ac55661fe16b75c18a73.woff2");
        ((Collection) objects[0]).add("ui/8949.3e9736f3.js");
        ((Collection) objects[0]).add("ui/e9d4a1e9.woff");
        ((Collection) objects[0]).add("ui/8581.24cc9693.js");
        ((Collection) objects[0]).add("ui/b797181c.ttf");
        ((Collection) objects[0]).add("ui/c9f8e750.css");
        ((Collection) objects[0]).add("ui/50255893.css.map");
        ((Collection) objects[0]).add("ui/30e8d31f.jpg");
        ((Collection) objects[0]).add("ui/052df4b939207b8a91d7.woff");
        ((Collection) objects[0]).add("ui/dist/managed/System.Threading.Thread.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        ((Collection) objects[0]).add("ui/6700.85cd69f9.js.map");
        ((Collection) objects[0]).add("ui/4018.b03cd8fc.js");
        ((Collection) objects[0]).add("ui/9669.20735ee2.js");
        ((Collection) objects[0]).add("ui/8d723ad7.woff");
        ((Collection) objects[0]).add("api-specifications/cncf/v0/openapi.json");
        ((Collection) objects[0]).add("ui/446246a87a0fe5cfa9bf.woff2");
        ((Collection) objects[0]).add("ui/baaa1d54.svg");
        ((Collection) objects[0]).add("ui/6949.09cba15a.js");
        ((Collection) objects[0]).add("ui/dist/managed/YamlDotNet.dll");
        ((Collection) objects[0]).add("ui/3b629b2ac0ea074c4bff.jpg");
        ((Collection) objects[0]).add("ui/1762.67a32d9e.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.Reflection.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        ((Collection) objects[0]).add("ui/ca5177327dc706b163aa.woff");
        ((Collection) objects[0]).add("ui/30e34163e4691131fcad.jpg");
        ((Collection) objects[0]).add("ui/dist/managed/System.Resources.Reader.dll");
        ((Collection) objects[0]).add("ui/d0f2bb14.svg");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.Tools.dll");
        ((Collection) objects[0]).add("ui/577f73c57117c1e47369.woff");
        ((Collection) objects[0]).add("api-specifications/registry/v2/openapi.json");
        ((Collection) objects[0]).add("ui/efe5f5ec69fcff9fc67e.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Private.Uri.dll");
        ((Collection) objects[0]).add("ui/61fdfbf5.svg");
        ((Collection) objects[0]).add("ui/3935.233a16ea.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        ((Collection) objects[0]).add("ui/dist/managed/Kiota.Builder.dll");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        ((Collection) objects[0]).add("ui/83990f943f4d53bde201.woff");
        ((Collection) objects[0]).add("ui/dist/managed/System.Windows.dll");
        ((Collection) objects[0]).add("ui/177e60883f8a272f1906.woff");
        ((Collection) objects[0]).add("ui/933cb01e8f8109bf09e7.svg");
        ((Collection) objects[0]).add("ui/5e169cb34ae9cb320f03.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Threading.Overlapped.dll");
        ((Collection) objects[0]).add("ui/7294.a99a5d30.js");
        ((Collection) objects[0]).add("ui/8764.f4481542.js.LICENSE.txt");
        ((Collection) objects[0]).add("resources/js/redoc.standalone.js");
        ((Collection) objects[0]).add("ui/164a0ab4.woff");
        ((Collection) objects[0]).add("ui/1750.63814525.js");
        ((Collection) objects[0]).add("ui/fd3a9b4cc694baac55c1.svg");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        ((Collection) objects[0]).add("api-specifications/ccompat/v6/openapi.json");
        ((Collection) objects[0]).add("ui/2891.206b98e7.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/1230.912fed3b.js");
        ((Collection) objects[0]).add("ui/a7acbb4f.css");
        ((Collection) objects[0]).add("ui/0eca67f2.svg");
        ((Collection) objects[0]).add("ui/b686ac12.png");
        ((Collection) objects[0]).add("ui/3389f76009233ca010c6.png");
        ((Collection) objects[0]).add("ui/5988.9d2eff3b.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Security.dll");
        ((Collection) objects[0]).add("ui/9d7cfdaf.png");
        ((Collection) objects[0]).add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        ((Collection) objects[0]).add("ui/3727.2ab5fc94.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        ((Collection) objects[0]).add("ui/8322.55399c6e.js");
        ((Collection) objects[0]).add("ui/3727.2ab5fc94.js.map");
        ((Collection) objects[0]).add("ui/8764.f4481542.js");
        ((Collection) objects[0]).add("ui/9db3d597.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Xml.XDocument.dll");
        ((Collection) objects[0]).add("ui/c961f4bf642fac4779c8.svg");
        ((Collection) objects[0]).add("ui/1809.3cc243f1.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        ((Collection) objects[0]).add("ui/655.1e387998.js");
        ((Collection) objects[0]).add("ui/3724.a9c80e08.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/c387a9e4bf763e49d459.woff");
        ((Collection) objects[0]).add("ui/d0c2a9f4c54d392f3c40.woff2");
        ((Collection) objects[0]).add("ui/app.3d8a0165.js");
        ((Collection) objects[0]).add("ui/2ff6de6ab0db52ccd036.woff2");
        ((Collection) objects[0]).add("ui/dist/index.html");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        ((Collection) objects[0]).add("ui/ae3e43b1.css");
        ((Collection) objects[0]).add("ui/566a9f44.svg");
        ((Collection) objects[0]).add("ui/026f30adc2dd71049954.woff");
        ((Collection) objects[0]).add("ui/bb63317b.css");
        ((Collection) objects[0]).add("ui/7220ee0d63318d8c4b06.woff");
        ((Collection) objects[0]).add("ui/3239.e59ae8e1.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/dist/managed/System.ComponentModel.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Primitives.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        ((Collection) objects[0]).add("ui/ae3e43b1.css.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.AppContext.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Principal.Windows.dll");
        ((Collection) objects[0]).add("ui/dist/mono-config.json");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Claims.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        ((Collection) objects[0]).add("ui/3b693db0.jpg");
        ((Collection) objects[0]).add("ui/9520.0279292e.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.VisualBasic.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Mail.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Http.Json.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.dll");
        ((Collection) objects[0]).add("ui/7150021d.woff2");
        ((Collection) objects[0]).add("ui/3278ae4a.woff2");
        ((Collection) objects[0]).add("ui/69bf841b.woff2");
        ((Collection) objects[0]).add("ui/5512.bcc85569.js.map");
        ((Collection) objects[0]).add("health-ui/bootstrap.min.css");
        ((Collection) objects[0]).add("ui/56faebea.jpg");
        ((Collection) objects[0]).add("ui/d319e008b6695fd44db7.woff");
        ((Collection) objects[0]).add("ui/db4223ab.woff");
        ((Collection) objects[0]).add("ui/c9fec9417186a897bac9.jpg");
        ((Collection) objects[0]).add("ui/acbb7da2a3d61225cd20.png");
        ((Collection) objects[0]).add("ui/64e45f61.svg");
        ((Collection) objects[0]).add("ui/1809.3cc243f1.js.map");
        ((Collection) objects[0]).add("ui/3239.e59ae8e1.js");
        ((Collection) objects[0]).add("ui/1674.9b10ccbe.js.map");
        ((Collection) objects[0]).add("health-ui/bootstrap.min.js");
        ((Collection) objects[0]).add("ui/3669.64e00459.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Data.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        ((Collection) objects[0]).add("api-specifications/ccompat/v7/openapi.json");
        ((Collection) objects[0]).add("ui/99464515.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        ((Collection) objects[0]).add("ui/2675.7a2735a2.js.map");
        ((Collection) objects[0]).add("ui/8838.152206f4.js");
        ((Collection) objects[0]).add("ui/8949.3e9736f3.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.dll");
        ((Collection) objects[0]).add("ui/909a870f.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.NameResolution.dll");
        ((Collection) objects[0]).add("ui/71b2a621fa9b8d7a08f4.svg");
        ((Collection) objects[0]).add("health-ui/logo.png");
        ((Collection) objects[0]).add("ui/dist/managed/System.Resources.ResourceManager.dll");
        ((Collection) objects[0]).add("ui/9d1022e6.svg");
        ((Collection) objects[0]).add("ui/00f52e56.png");
        ((Collection) objects[0]).add("ui/7383.f9ce2f82.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        ((Collection) objects[0]).add("ui/8838.152206f4.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        ((Collection) objects[0]).add("api-specifications/registry/v2/openapi-gen.json");
        ((Collection) objects[0]).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.properties");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.Compression.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Transactions.Local.dll");
        ((Collection) objects[0]).add("ui/fb2d67c49d4f4c86f0ef.png");
        ((Collection) objects[0]).add("ui/cc8a3b321890ab922a06.jpg");
        ((Collection) objects[0]).add("ui/dist/managed/Tavis.UriTemplates.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Threading.Channels.dll");
        ((Collection) objects[0]).add("ui/4c3b40ff874b3fd6aae8.woff2");
        ((Collection) objects[0]).add("ui/606f542c9f367a287d15.woff2");
        ((Collection) objects[0]).add("ui/2933.36f5e5de.js.map");
        ((Collection) objects[0]).add("ui/bf434701f5abbd630782.woff2");
        ((Collection) objects[0]).add("ui/98d964efcd39a9103f1f.woff2");
        ((Collection) objects[0]).add("ui/593f072d80f671fb40f9.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.Sockets.dll");
        ((Collection) objects[0]).add("ui/817d3df1.woff");
        ((Collection) objects[0]).add("ui/3935.233a16ea.js.map");
        ((Collection) objects[0]).add("ui/2752.32ab32e2.js");
        ((Collection) objects[0]).add("ui/cf8bf5260ebd2ce368f9.woff2");
        ((Collection) objects[0]).add("ui/743.35ee866e.js");
        ((Collection) objects[0]).add("ui/44d0c66e.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.dll");
        ((Collection) objects[0]).add("ui/apicurio_registry.dd84afad.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        ((Collection) objects[0]).add("ui/400.4d11d11c.js");
        ((Collection) objects[0]).add("ui/3577.eafb81f9.js.LICENSE.txt");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        ((Collection) objects[0]).add("ui/2c5bc263.woff2");
        ((Collection) objects[0]).add("ui/4981.66a46d05.js");
        ((Collection) objects[0]).add("ui/24515e9b.woff");
        ((Collection) objects[0]).add("ui/70126b81613bb3e7eb95.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.OpenApi.dll");
        ((Collection) objects[0]).add("ui/7b7bb91c.woff2");
        ((Collection) objects[0]).add("ui/6550.4f2759e7.js.map");
        ((Collection) objects[0]).add("ui/dist/managed/System.Text.Json.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.Extensions.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Private.Xml.Linq.dll");
        ((Collection) objects[0]).add("ui/438fb668769cdb22f335.woff2");
        ((Collection) objects[0]).add("ui/61142d93.woff2");
        ((Collection) objects[0]).add("ui/9ed5a018.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.ServiceModel.Web.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Reflection.Primitives.dll");
        ((Collection) objects[0]).add("ui/88ade95a.woff");
        ((Collection) objects[0]).add("ui/8091.2dd29b42.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Text.Encodings.Web.dll");
        ((Collection) objects[0]).add("ui/cf06a52f.woff2");
        ((Collection) objects[0]).add("ui/6700.85cd69f9.js");
        ((Collection) objects[0]).add("ui/8aae586c.woff");
        ((Collection) objects[0]).add("ui/bc0502ff.woff");
        ((Collection) objects[0]).add("ui/dist/managed/System.Diagnostics.Process.dll");
        ((Collection) objects[0]).add("ui/732b5ddb.woff");
        ((Collection) objects[0]).add("ui/dist/managed/System.Net.HttpListener.dll");
        ((Collection) objects[0]).add("health-ui/refresh.png");
        ((Collection) objects[0]).add("ui/7290.24b90f23.js");
        ((Collection) objects[0]).add("ui/6128.15775f57.js.map");
        ((Collection) objects[0]).add("ui/7066.8193f8bb.js");
        ((Collection) objects[0]).add("ui/9539.c0296a8c.js");
        ((Collection) objects[0]).add("ui/246cf166.woff2");
        ((Collection) objects[0]).add("ui/53b84f03cc98001a06ed.woff");
        ((Collection) objects[0]).add("ui/c57f5b1e55a56d43124c.svg");
        ((Collection) objects[0]).add("ui/dist/managed/System.Private.CoreLib.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Reflection.Metadata.dll");
        ((Collection) objects[0]).add("ui/06037ca2.woff2");
        ((Collection) objects[0]).add("ui/8677.01ae0e6d.js");
        ((Collection) objects[0]).add("ui/dist/managed/System.Transactions.dll");
        ((Collection) objects[0]).add("ui/800277ea.woff");
        ((Collection) objects[0]).add("ui/dist/managed/Microsoft.CSharp.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Resources.Writer.dll");
        ((Collection) objects[0]).add("ui/7676.d6bbe35c.js.map");
        ((Collection) objects[0]).add("ui/fe5d1c275ff68b9d5dfb.woff");
        ((Collection) objects[0]).add("ui/35d01efd.woff");
        ((Collection) objects[0]).add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.Linq.Queryable.dll");
        ((Collection) objects[0]).add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        ((Collection) objects[0]).add("ui/4cf622ed33d765b838e7.woff");
        ((Collection) objects[0]).add("ui/ff5c76193d02ac9ed565.png");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.InteropServices.dll");
        ((Collection) objects[0]).add("ui/fe2f0c39.css.map");
        ((Collection) objects[0]).add("ui/0227c8bb.woff2");
        ((Collection) objects[0]).add("ui/dist/managed/System.Runtime.Handles.dll");
        // Stores the recorder after the resource additions finish. Slot 3 is not read until
        // deploy_2, so the line's position within deploy_0 does not matter. It must, however, run
        // before deploy_2, or the cast there yields null and the first recorder call throws
        // NullPointerException.
        objects[3] = recorder;
    }

    /**
     * Keeps adding to the same set in slot 0 and then builds the directory set. The casts to
     * HashSet and then Collection mean that a slot 0 holding any other type fails here with
     * ClassCastException. How the paths are split between deploy_0 and deploy_1 makes no
     * difference to the result: the final set is the union of both lists.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((Collection) ((HashSet) (objects[0]))).add("ui/400.4d11d11c.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2dcbc3e827f43b717a29.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1e638fd3.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/f305f5f3a91b6a11b254.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5532.93a413fd.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/mscorlib.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/190776b0.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2752.32ab32e2.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3cd11726.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1637.64bfbbde.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/54b2e338.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.IO.Pipes.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4803.2fe73426.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4803.2fe73426.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8581.24cc9693.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1904b4e1.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/06bca6b4.woff");
        ((Collection) ((HashSet) (objects[0]))).add("health-ui/favicon.ico");
        ((Collection) ((HashSet) (objects[0]))).add("health-ui/index.html");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Private.Xml.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/59058fe4.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5532.93a413fd.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/ff579c0ebdb87c053aab.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4910.cc6482a0.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/104f261a18d403b9a8a3.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4e58e730.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Drawing.dll");
        ((Collection) ((HashSet) (objects[0]))).add("api-specifications/registry/v2/openapi-auth.json");
        ((Collection) ((HashSet) (objects[0]))).add("ui/77929aa7.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/35209e6c.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/0af80955.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7676.d6bbe35c.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8322.55399c6e.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/d9bdf59ad01ea67740b4.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5512.bcc85569.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/ac4ae66c.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2480.aeebf84c.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/08322afb.jpg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.xml");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/23fc486b.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.Http.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Reflection.Emit.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Data.Common.dll");
        ((Collection) ((HashSet) (objects[0]))).add("health-ui/jquery.min.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Xml.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3577.eafb81f9.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8677.01ae0e6d.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8e232c9215a11ec6b1bb.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/app.3d8a0165.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1731.7c87034f.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/f32577e5.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/client-gen.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Threading.ThreadPool.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/ac78b4f2.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/.stamp");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1f312491c16604d4e84c.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4018.b03cd8fc.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/b4d081d2e399b3308549.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.SecureString.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.WebSockets.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/323f30b3.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/DotNet.Glob.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4910.cc6482a0.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("apidocs/apidocs.html");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1637.64bfbbde.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/a60b4fed9bfaebf8d979.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Numerics.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7ec22fbc3f72b214d987.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/280124def9f57c4275f7.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Globalization.Extensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("resources/images/apicurio_logo_darkbkg_350px.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4671.31e62289.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7294.a99a5d30.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/dotnet.timezones.blat");
        ((Collection) ((HashSet) (objects[0]))).add("ui/29775cc667112dab2d8f.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/34c3842e4ac1e7a85c32.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.WebProxy.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Web.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9a0c3e58.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/535c52b40049515f4de9.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.AccessControl.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Xml.Serialization.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/98e9bb43.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.WebClient.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/eea28e73.jpg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Text.Encoding.dll");
        ((Collection) ((HashSet) (objects[0]))).add("apidocs/index.html");
        ((Collection) ((HashSet) (objects[0]))).add("ui/0239b225.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/d6b6f0c7.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/269ca6c8.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9815.5fe351b9.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2933.36f5e5de.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8091.2dd29b42.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/bb66e3eaa75fcde4e602.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/bc9da50d.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Formats.Tar.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/e7bea4af.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3be6f9a5.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/favicon.ico");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1731.7c87034f.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5993cb4c1d1bf4ffbc83.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.Numerics.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7294.a99a5d30.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2891.206b98e7.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5ed55b3176b9931db6b5.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Core.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/ddb2b03f865bc7a9b81b.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/87ceb32d5b419edc4b8d.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3935.233a16ea.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/47a03d21.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/d323957090052e74c2a1.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7383.f9ce2f82.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/60cc25d4.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4671.31e62289.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Collections.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/54923114.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/fe2f0c39.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3577.eafb81f9.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9539.c0296a8c.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.Loader.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9d2f92abe5da1c39511f.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1386.246d39a3.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2aa8547f.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/SharpYaml.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1bc351090c8418ab28ca.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2d482685e90d8e758753.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2200.d37f1743.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.Cryptography.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/6550.4f2759e7.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/e3438b14.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3724.a9c80e08.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/6d6b87e990bebf5c8684.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/.gitignore");
        ((Collection) ((HashSet) (objects[0]))).add("ui/a79a0ee3.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Threading.Timer.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Collections.Concurrent.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/app.e4b02f0d.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7569.67f8d981.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/65deba23.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9d594671ad40e4c708ee.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9062fc27ca69dc771851.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/52dd978dcbcbbfd5df80.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Numerics.Vectors.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Linq.Expressions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8296.909083e6.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dabaa3319ee121498bb5.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Dynamic.Runtime.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3c6ed3532dbc3269156a.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/11855d3f.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8764.f4481542.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2933.36f5e5de.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/e693bff1.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Collections.Immutable.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/a7acbb4f.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.Principal.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4169897f.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Drawing.Primitives.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/035f941372c9992548e0.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/c1f9c73b0323988c4b1d.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/b64efab6.jpg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2891.206b98e7.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1674.9b10ccbe.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.ValueTuple.dll");
        ((Collection) ((HashSet) (objects[0]))).add("resources/css/fonts.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Console.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/15.63eaa82f.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/bb63317b.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/a99d8fc1.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/655.1e387998.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4a43a00f.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/c9f8e750.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.Quic.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/app.e4b02f0d.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/15.63eaa82f.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Collections.Specialized.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/df572c63f53deb244281.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/bc9da50d.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/09bac349.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Globalization.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8322.55399c6e.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2752.32ab32e2.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7985.17d4a3ba.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/98e9bb43.css.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/e0e5b44ccefbf0ae6d16.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Buffers.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/client-gen.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7569.67f8d981.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Linq.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/ab4371a5.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Collections.NonGeneric.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/dotnet.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Memory.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/main.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7985.17d4a3ba.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/c0baf5157023c8184108.ttf");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.ObjectModel.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8d9340d81803aa7154a4.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/5629.fbc56b2b.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/78a88db8a2917f4d0cdb.jpg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Threading.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/8e0a1f2754c6cdde187b.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Web.HttpUtility.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/a1498fef04f44a2c9bc6.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9815.5fe351b9.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/485bae8d.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9539.c0296a8c.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7383.f9ce2f82.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Configuration.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9520.0279292e.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3669.64e00459.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/72e84c88fb80857c2897.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/1444.bae237e3.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/version.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7a6201650e21d0e95105.png");
        ((Collection) ((HashSet) (objects[0]))).add("health-ui/settings.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/9b1b3f02297b45ffdfaf.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/icudt.dat");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7066.8193f8bb.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/15.63eaa82f.js.LICENSE.txt");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.Requests.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/package.json");
        ((Collection) ((HashSet) (objects[0]))).add("ui/01d1972e.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4910.cc6482a0.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/13ec380e12204b1807c1.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/50255893.css");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7799d940.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/netstandard.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/89a09f63.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3239.e59ae8e1.js.map");
        ((Collection) ((HashSet) (objects[0]))).add("ui/3f59bc024ff66ca8a727.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7c16936208806b4a3cd8.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4803.2fe73426.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/c0276d79.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/139d04093a11270e9328.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/98d625ccc8fb545a050c.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/81aade5a.woff");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Net.NetworkInformation.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dee699cd078b798b9136.svg");
        ((Collection) ((HashSet) (objects[0]))).add("ui/159c5068.png");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Reflection.Extensions.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/0e01da644e551a39fd8a.woff2");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.Formats.Asn1.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/7569.67f8d981.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/dist/managed/System.ServiceProcess.dll");
        ((Collection) ((HashSet) (objects[0]))).add("ui/4671.31e62289.js");
        ((Collection) ((HashSet) (objects[0]))).add("ui/2675.7a2735a2.js.LICENSE.txt");
        // Takes a second reference to the same set, not a copy. Slots 0 and 2 both end up pointing
        // at one object, so a change made through either is seen through the other.
        // createDeployment later receives this very object.
        HashSet resources = (HashSet) objects[0];
        // Collects every directory that contains an indexed resource, plus the empty string
        // standing for the root. The entries keep one rule that a new resource must also follow:
        // every parent of a listed path appears. For api-specifications/registry/v2/openapi.json,
        // the list holds api-specifications, api-specifications/registry and
        // api-specifications/registry/v2. The one parent not written here is
        // api-specifications/cncf, which deploy_2 adds before the set is used.
        HashSet directories = new HashSet();
        directories.add("");
        directories.add("apidocs");
        directories.add("resources/css");
        directories.add("api-specifications/ccompat");
        directories.add("api-specifications/registry/v1");
        directories.add("resources");
        directories.add("ui/META-INF");
        directories.add("ui/dist");
        directories.add("api-specifications/registry/v2");
        directories.add("ui/dist/supportFiles");
        directories.add("resources/images");
        directories.add("ui/dist/managed");
        directories.add("api-specifications/registry");
        directories.add("ui/META-INF/maven");
        directories.add("ui/META-INF/maven/io.apicurio");
        directories.add("api-specifications/ccompat/v6");
        directories.add("ui");
        directories.add("api-specifications/ccompat/v7");
        directories.add("resources/js");
        directories.add("api-specifications");
        directories.add("api-specifications/cncf/v0");
        directories.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui");
        directories.add("health-ui");
        // Slot 1 receives the directory set and slot 2 the resource set. deploy_2 reads them back
        // by these indices, so the indices here and there must change together.
        objects[1] = directories;
        objects[2] = resources;
    }

    /**
     * Creates the deployment and wires everything onto it. Each step reads the deployment handle
     * back from the context under proxykey209 instead of keeping a local, so every registration
     * lands on whatever createDeployment stored. Everything the booted container needs is added
     * before the final bootServletContainer call.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // The try spans the whole phase for two reasons. Class.forName throws the checked
        // ClassNotFoundException, and the enum lookups can throw IllegalArgumentException. The
        // catch hands any Throwable on unchanged, whether checked or not.
        try {
            // Reads back the set deploy_1 stored and adds api-specifications/cncf to it. That is
            // the parent of the already listed api-specifications/cncf/v0. The add must come
            // before createDeployment receives the set, or the directory index it gets lacks that
            // parent.
            HashSet directories = (HashSet) objects[1];
            directories.add("api-specifications/cncf");
            // The same object as slot 0, now holding its final contents from both earlier phases.
            HashSet resources = (HashSet) objects[2];
            // Looks up the enum constant by its name. A name that matches no constant throws
            // IllegalArgumentException, which the catch rethrows. The boot call near the end
            // performs the same lookup again.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Reads the context entry keyed by the ShutdownContext class name and casts it only at
            // the call. This class reads that key but never writes it.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The recorder created in deploy_0, read back from slot 3. If slot 3 held any other
            // type, this cast would throw ClassCastException, which the catch passes on.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) objects[3];
            // Builds the deployment from the final resource and directory sets, with the name
            // test, the context path / and UTF-8. The returned handle is stored under proxykey209.
            // Every later registration fetches the handle from that key, so putting another value
            // there would redirect all following calls. The null, false and true arguments are
            // passed in the positions shown.
            context.putValue("proxykey209",
                    recorder.createDeployment("test", resources, directories, launchMode,
                            (ShutdownContext) shutdownContext, "/", "UTF-8", null, null, false, null, true));
            // Adds a context-wide parameter naming one injector factory class. A servlet init
            // parameter with the same name but a different class is added in the RESTEasy section.
            // The two live at different scopes, so changing one leaves the other as it is.
            recorder.addContextParam((RuntimeValue) context.getValue("proxykey209"), "resteasy.injector.factory",
                    "org.jboss.resteasy.cdi.CdiInjectorFactory");

            // Servlets
            Object deployment = context.getValue("proxykey209");
            // Loads the servlet class by name through the current thread's context class loader.
            // Initialization is requested, so static initializers run right here. A missing class
            // raises ClassNotFoundException, which reaches the caller through the catch.
            Class reactAppServletClass = Class.forName("io.apicurio.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Read under proxykey199 and cast to BeanContainer at the call. This class never
            // writes that key, so its value always comes from outside this task.
            Object beanContainer = context.getValue("proxykey199");
            // Registers the servlet under the name ReactAppServlet. The mapping calls below refer
            // to it by that exact string, so a rename here means renaming every mapping as well.
            // The returned value is kept under proxykey211 and is not read again in this class.
            context.putValue("proxykey211",
                    recorder.registerServlet((RuntimeValue) deployment, "ReactAppServlet", reactAppServletClass,
                            false, -1, (BeanContainer) beanContainer, null));
            // Fetches the handle from the context again. Nothing in between has replaced it, so it
            // is the same value the previous registration used.
            deployment = context.getValue("proxykey209");
            // Loaded the same way as the servlet above, with the same class loader and
            // initialization.
            Class configJsServletClass = Class.forName("io.apicurio.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Same key and value as for the previous servlet, re-read for this registration.
            beanContainer = context.getValue("proxykey199");
            // Registered as ConfigJsServlet, the name its single mapping below uses. The result is
            // kept under proxykey213.
            context.putValue("proxykey213",
                    recorder.registerServlet((RuntimeValue) deployment, "ConfigJsServlet", configJsServletClass,
                            false, -1, (BeanContainer) beanContainer, null));
            // Fetched once more for the third servlet, from the same key.
            deployment = context.getValue("proxykey209");
            // The servlet that serves the API paths; the class is resolved by name at this point.
            Class apiDocsServletClass = Class.forName("io.apicurio.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Re-read from the same key as for the two servlets above.
            beanContainer = context.getValue("proxykey199");
            // Registered as ApiDocsServlet with the same arguments as the other two servlets. Its
            // result is kept under proxykey215, and the fourteen mappings below use that name.
            context.putValue("proxykey215",
                    recorder.registerServlet((RuntimeValue) deployment, "ApiDocsServlet", apiDocsServletClass,
                            false, -1, (BeanContainer) beanContainer, null));

            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ReactAppServlet", "/ui/roles/*");
            // Second prefix pattern, covering /ui/rules and everything below it.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ReactAppServlet", "/ui/rules/*");
            // Third prefix pattern, covering /ui/artifacts and everything below it.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ReactAppServlet",
                    "/ui/artifacts/*");
            // Fourth prefix pattern, covering /ui/settings and everything below it. Adding another
            // client-side route under /ui means adding one more mapping like these.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ReactAppServlet",
                    "/ui/settings/*");
            // An exact pattern, so only the path /ui/config.js itself reaches ConfigJsServlet.
            // None of the four prefix patterns above overlaps it.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ConfigJsServlet",
                    "/ui/config.js");
            // Exact patterns match only the literal path, so /apis does not match /apis/ and both
            // are listed. The same holds for each API path below: a new path needs its slashed and
            // unslashed forms.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet", "/apis");
            // The trailing-slash twin of /apis.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet", "/apis/");
            // The versioned API paths follow folders in the resource set: registry v2, registry
            // v1, ccompat v6, ccompat v7 and cncf v0 each have an openapi.json under
            // api-specifications with the same segments.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/registry/v2");
            // The slashed form of the registry v2 path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/registry/v2/");
            // The registry v1 path, matching the api-specifications/registry/v1 folder.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/registry/v1");
            // The slashed form of the registry v1 path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/registry/v1/");
            // The ccompat v6 path, matching the api-specifications/ccompat/v6 folder.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ccompat/v6");
            // The slashed form of the ccompat v6 path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ccompat/v6/");
            // The ccompat v7 path, matching the api-specifications/ccompat/v7 folder.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ccompat/v7");
            // The slashed form of the ccompat v7 path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ccompat/v7/");
            // The ibmcompat v1 path, mapped in both forms like the others.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ibmcompat/v1");
            // The slashed form of the ibmcompat v1 path.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/ibmcompat/v1/");
            // The cncf v0 path, whose folder parent is the directory deploy_2 adds at its start.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/cncf/v0");
            // Last ApiDocsServlet mapping. Counting the lines gives seven paths times two slash
            // forms, 14 mappings in all.
            recorder.addServletMapping((RuntimeValue) context.getValue("proxykey209"), "ApiDocsServlet",
                    "/apis/cncf/v0/");

            // Filters
            deployment = context.getValue("proxykey209");
            // The first of six filter classes, each loaded by name with initialization on, just as
            // the servlets were.
            Class redirectFilterClass = Class.forName("io.apicurio.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Fetched from the same key for each filter registration, like the servlets.
            beanContainer = context.getValue("proxykey199");
            // Registers RedirectFilter with true as the fourth argument. The first four filters
            // pass true in that position, while BaseHrefFilter and SpecUrlFilter pass false. The
            // result is kept under proxykey217.
            context.putValue("proxykey217",
                    recorder.registerFilter((RuntimeValue) deployment, "RedirectFilter", redirectFilterClass, true,
                            (BeanContainer) beanContainer, null));
            // Fetched again for the second filter.
            deployment = context.getValue("proxykey209");
            // A filter class from a different package than the other five, loaded the same way.
            Class applicationFilterClass = Class.forName("io.apicurio.registry.rest.RegistryApplicationServletFilter",
                    true, Thread.currentThread().getContextClassLoader());
            // Same key and value as above.
            beanContainer = context.getValue("proxykey199");
            // Registered with true like RedirectFilter; the result is kept under proxykey219.
            context.putValue("proxykey219",
                    recorder.registerFilter((RuntimeValue) deployment, "RegistryApplicationServletFilter",
                            applicationFilterClass, true, (BeanContainer) beanContainer, null));
            // Fetched again for the third filter.
            deployment = context.getValue("proxykey209");
            // The class name here is split over lines only for width; it is one string.
            Class cacheControlFilterClass = Class.forName(
                    "io.apicurio.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Same key and value as above.
            beanContainer = context.getValue("proxykey199");
            // Registered as ResourceCacheControlFilter; the result is kept under proxykey221.
            context.putValue("proxykey221",
                    recorder.registerFilter((RuntimeValue) deployment, "ResourceCacheControlFilter",
                            cacheControlFilterClass, true, (BeanContainer) beanContainer, null));
            // Fetched again for the fourth filter.
            deployment = context.getValue("proxykey209");
            // Loaded by name like the filters before it.
            Class hstsFilterClass = Class.forName("io.apicurio.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Same key and value as above.
            beanContainer = context.getValue("proxykey199");
            // The last of the filters registered with true; the result is kept under proxykey223.
            context.putValue("proxykey223",
                    recorder.registerFilter((RuntimeValue) deployment, "HSTSFilter", hstsFilterClass, true,
                            (BeanContainer) beanContainer, null));
            // Fetched again for the fifth filter.
            deployment = context.getValue("proxykey209");
            // Loaded by name like the filters before it.
            Class baseHrefFilterClass = Class.forName("io.apicurio.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Same key and value as above.
            beanContainer = context.getValue("proxykey199");
            // Passes false in the fourth position, unlike the four filters above. The result is
            // kept under proxykey225.
            context.putValue("proxykey225",
                    recorder.registerFilter((RuntimeValue) deployment, "BaseHrefFilter", baseHrefFilterClass, false,
                            (BeanContainer) beanContainer, null));
            // Fetched again for the sixth filter.
            deployment = context.getValue("proxykey209");
            // Loaded by name like the filters before it.
            Class specUrlFilterClass = Class.forName("io.apicurio.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Same key and value as above.
            beanContainer = context.getValue("proxykey199");
            // Also passes false. The result is kept under proxykey227 and, like the other stored
            // results, is not read in this class.
            context.putValue("proxykey227",
                    recorder.registerFilter((RuntimeValue) deployment, "SpecUrlFilter", specUrlFilterClass, false,
                            (BeanContainer) beanContainer, null));

            // URL mappings follow after all six filters are registered, and each one names its
            // filter by the exact registration string. RedirectFilter is mapped for REQUEST only.
            // Under servlet dispatch rules it therefore runs on requests arriving from a client
            // but not when a request is forwarded inside the container.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "RedirectFilter", "/*",
                    DispatcherType.valueOf("REQUEST"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"),
                    "RegistryApplicationServletFilter", "/*", DispatcherType.valueOf("REQUEST"));
            // ResourceCacheControlFilter takes two mappings on the same pattern, one per
            // dispatcher type, because each mapping call carries a single type. With the FORWARD
            // mapping below it also runs on forwarded requests.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "ResourceCacheControlFilter",
                    "/*", DispatcherType.valueOf("REQUEST"));
            // The FORWARD twin of the mapping above. Dropping it would leave forwarded requests
            // without this filter.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "ResourceCacheControlFilter",
                    "/*", DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "HSTSFilter", "/*",
                    DispatcherType.valueOf("REQUEST"));
            // The FORWARD twin for HSTSFilter.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "HSTSFilter", "/*",
                    DispatcherType.valueOf("FORWARD"));
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "BaseHrefFilter", "/ui/*",
                    DispatcherType.valueOf("REQUEST"));
            // The FORWARD twin, so the filter also applies to forwarded requests under /ui.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "BaseHrefFilter", "/ui/*",
                    DispatcherType.valueOf("FORWARD"));
            // SpecUrlFilter uses the same exact paths as ApiDocsServlet except the bare /apis and
            // /apis/. A request for /apis therefore reaches the servlet without passing this
            // filter. Each path takes four calls, two slash forms times two dispatcher types:
            // /apis/registry/v2 and /apis/registry/v2/, each for REQUEST and FORWARD.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v2", DispatcherType.valueOf("REQUEST"));
            // The FORWARD entry for the unslashed registry v2 path.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v2", DispatcherType.valueOf("FORWARD"));
            // The slashed registry v2 path, direct dispatch.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v2/", DispatcherType.valueOf("REQUEST"));
            // The slashed registry v2 path, forwarded dispatch.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v2/", DispatcherType.valueOf("FORWARD"));
            // The four registry v1 entries start here.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v1", DispatcherType.valueOf("REQUEST"));
            // Registry v1, unslashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v1", DispatcherType.valueOf("FORWARD"));
            // Registry v1, slashed, direct.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v1/", DispatcherType.valueOf("REQUEST"));
            // Registry v1, slashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/registry/v1/", DispatcherType.valueOf("FORWARD"));
            // The four ccompat v6 entries start here.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v6", DispatcherType.valueOf("REQUEST"));
            // ccompat v6, unslashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v6", DispatcherType.valueOf("FORWARD"));
            // ccompat v6, slashed, direct.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v6/", DispatcherType.valueOf("REQUEST"));
            // ccompat v6, slashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v6/", DispatcherType.valueOf("FORWARD"));
            // The four ccompat v7 entries start here.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v7", DispatcherType.valueOf("REQUEST"));
            // ccompat v7, unslashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v7", DispatcherType.valueOf("FORWARD"));
            // ccompat v7, slashed, direct.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v7/", DispatcherType.valueOf("REQUEST"));
            // ccompat v7, slashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ccompat/v7/", DispatcherType.valueOf("FORWARD"));
            // The four ibmcompat v1 entries start here.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ibmcompat/v1", DispatcherType.valueOf("REQUEST"));
            // ibmcompat v1, unslashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ibmcompat/v1", DispatcherType.valueOf("FORWARD"));
            // ibmcompat v1, slashed, direct.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ibmcompat/v1/", DispatcherType.valueOf("REQUEST"));
            // ibmcompat v1, slashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/ibmcompat/v1/", DispatcherType.valueOf("FORWARD"));
            // The cncf v0 group completes the list. Six API paths times two slash forms times two
            // dispatcher types gives the 24 SpecUrlFilter mappings.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/cncf/v0", DispatcherType.valueOf("REQUEST"));
            // cncf v0, unslashed, forwarded.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/cncf/v0", DispatcherType.valueOf("FORWARD"));
            // cncf v0, slashed, direct.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/cncf/v0/", DispatcherType.valueOf("REQUEST"));
            // Last filter URL mapping. After this point only servlet-name mappings, parameters,
            // the listener, the initializer and the boot remain.
            recorder.addFilterURLMapping((RuntimeValue) context.getValue("proxykey209"), "SpecUrlFilter",
                    "/apis/cncf/v0/", DispatcherType.valueOf("FORWARD"));

            // RESTEasy
            deployment = context.getValue("proxykey209");
            // Loads the RESTEasy filter class. It is registered below under the name
            // javax.ws.rs.core.Application rather than a class name of its own, and only the
            // servlet-name mappings that follow use that string.
            Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Same bean container key as all earlier registrations.
            beanContainer = context.getValue("proxykey199");
            // Registered with true in the fourth position; the result is kept under proxykey229.
            context.putValue("proxykey229",
                    recorder.registerFilter((RuntimeValue) deployment, "javax.ws.rs.core.Application",
                            resteasyFilterClass, true, (BeanContainer) beanContainer, null));
            // Mapped by servlet name instead of URL pattern, so the filter runs in front of
            // whatever servlet is registered as default. This class itself registers no servlet
            // with that name.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey209"),
                    "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("REQUEST"));
            // The FORWARD mapping for the same name.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey209"),
                    "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("FORWARD"));
            // INCLUDE dispatch appears only for this filter, so it also runs when the default
            // servlet is included from another resource.
            recorder.addFilterServletNameMapping((RuntimeValue) context.getValue("proxykey209"),
                    "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("INCLUDE"));
            // The servlet-level injector factory. It names a different class from the context
            // parameter of the same name set right after createDeployment.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"),
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // A single comma-separated string of fully qualified provider class names, with no
            // spaces. Adding a provider means appending a comma and the class name. Nothing in
            // this class loads or checks these names, so a typo is not caught here.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"), "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.apicurio.registry.metrics.RestMetricsResponseFilter,io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.apicurio.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.apicurio.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // A comma-separated list of resource classes for both rest versions and the
            // compatibility APIs, in the same format as the provider list. A new resource class is
            // appended with a comma, with no spaces.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"),
                    "resteasy.scanned.resources",
                    "io.apicurio.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.apicurio.registry.rest.v2.IdsResourceImpl,io.apicurio.registry.rest.v2.UsersResourceImpl,io.apicurio.registry.rest.v2.GroupsResourceImpl,io.apicurio.registry.rest.v1.ArtifactsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v2.SearchResourceImpl,io.apicurio.registry.rest.v1.SearchResourceImpl,io.apicurio.registry.rest.v2.DownloadsResourceImpl,io.apicurio.registry.rest.v1.RulesResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v1.IdsResourceImpl,io.apicurio.registry.rest.v2.SystemResourceImpl,io.apicurio.registry.rest.v2.AdminResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.apicurio.registry.ibmcompat.api.Api");
            // The value is the string true. Every init parameter value here is passed as a string.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"),
                    "resteasy.use.builtin.providers", "true");
            // Sets the mapping prefix to / for the RESTEasy servlet parameters.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"),
                    "resteasy.servlet.mapping.prefix", "/");
            // Names one exception class to be unwrapped. The class is given by name only and is
            // not loaded here.
            recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey209"),
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");

            // Listeners and container initializers
            deployment = context.getValue("proxykey209");
            // Loads the session context class that is registered as a listener next.
            Class sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            // Same bean container key as before.
            beanContainer = context.getValue("proxykey199");
            // Unlike the servlets and filters, the listener is registered without a name and its
            // result is not stored in the context.
            recorder.registerListener((RuntimeValue) deployment, sessionContextClass, (BeanContainer) beanContainer);
            // Starts empty and stays empty. It is passed as the initializer's handled types, so
            // that set holds no classes.
            HashSet handledTypes = new HashSet();
            // Fetched again for the initializer registration.
            deployment = context.getValue("proxykey209");
            // The container initializer class, loaded by name with initialization like the others.
            Class sentryInitializerClass = Class.forName("io.sentry.servlet.SentryServletContainerInitializer", true,
                    Thread.currentThread().getContextClassLoader());
            // Adds the initializer with the empty handled-types set. No bean container is passed,
            // unlike for the servlets, filters and listener.
            recorder.addServletContainerInitializer((RuntimeValue) deployment, sentryInitializerClass,
                    handledTypes);

            // Final fresh read of the deployment handle for the boot.
            deployment = context.getValue("proxykey209");
            // Final read of the bean container, from the same key as every registration.
            beanContainer = context.getValue("proxykey199");
            // A second lookup of the same launch mode used for createDeployment.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            // The same shutdown context entry read before createDeployment, fetched again for the
            // boot.
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boots the container last, after every servlet, mapping, filter, parameter, listener
            // and initializer is on the deployment, and stores the result under proxykey233. A
            // registration moved below this call would be added to a deployment that has already
            // been booted.
            context.putValue("proxykey233",
                    recorder.bootServletContainer((RuntimeValue) deployment, (BeanContainer) beanContainer,
                            bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable e) {
            // rethrow$ always throws, so this throw never runs. It only lets the compiler treat
            // the catch block as ending abruptly. The caller sees the original Throwable, with its
            // own type and stack trace, not a wrapper.
            throw rethrow$(e);
        }
    }

    /**
     * The array size must cover the highest slot index used, which is 3, so the four slots exactly
     * fit indices 0 to 3. A new slot means raising this count.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts null, which is why the phase order in deploy matters.
        return new Object[4];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so it never throws and the original object is
        // thrown as it is. Because T is inferred as RuntimeException at the call site, the
        // compiler lets a checked exception such as ClassNotFoundException pass without a throws
        // clause on deploy_2.
        throw (T) t;
    }
}
