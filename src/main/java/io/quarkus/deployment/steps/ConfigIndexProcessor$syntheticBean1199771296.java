/*
 * Registers the catalogue of configuration properties that can change at run time. Each
 * DynamicConfigPropertyDef gets a default value held as text, a property name, a description, a
 * label and a value type, and some also get "name=value" prerequisites. The eleven definitions are
 * collected in order into one list and passed to the recorder, and the result is stored in the
 * startup context. Any exception, including a failed class lookup, is rethrown unchanged, so the
 * task fails without a wrapping exception.
 */
package io.quarkus.deployment.steps;

import apicurio.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");

        final Object[] parameters = $quarkus$createArray();

        deploy_0(startupContext, parameters);
    }

    @SuppressWarnings( {
                               "unchecked", "rawtypes", "cast"
                       } )
    public void deploy_0(final StartupContext startupContext, final Object[] parameters) {
        // The whole body is inside the try because Class.forName throws the checked
        // ClassNotFoundException, which deploy_0 does not declare; the catch passes it on through
        // rethrow.
        try {
            final DynamicPropertiesInfoRecorder recorder = new DynamicPropertiesInfoRecorder();
            // The initial capacity of 11 equals the number of definitions added below; adding more
            // only makes the list grow.
            final ArrayList properties = new ArrayList(11);
            final DynamicConfigPropertyDef canonicalHash = new DynamicConfigPropertyDef();
            // Defaults are kept as strings and paired with the type set a few lines below, for
            // example "false" here with Boolean.
            canonicalHash.setDefaultValue("false");
            canonicalHash.setName("registry.ccompat.use-canonical-hash");
            canonicalHash.setDescription(
                    "When selected, the Schema Registy compatibility API uses the canonical hash instead of the regular hash of the content.");
            canonicalHash.setLabel("Canonical hash mode (compatibility API)");
            // The type is resolved by name through the current thread's context class loader with
            // initialisation requested; if the lookup fails, the catch below rethrows the error.
            canonicalHash.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            properties.add(canonicalHash);
            final DynamicConfigPropertyDef legacyIdMode = new DynamicConfigPropertyDef();
            legacyIdMode.setDefaultValue("false");
            legacyIdMode.setName("registry.ccompat.legacy-id-mode.enabled");
            legacyIdMode.setDescription(
                    "When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
            legacyIdMode.setLabel("Legacy ID mode (compatibility API)");
            legacyIdMode.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            properties.add(legacyIdMode);
            final DynamicConfigPropertyDef maxSubjects = new DynamicConfigPropertyDef();
            // This default is the text "1000", paired with the Integer type below; it is the only
            // Integer-typed definition.
            maxSubjects.setDefaultValue("1000");
            maxSubjects.setName("registry.ccompat.max-subjects");
            maxSubjects.setDescription(
                    "Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
            maxSubjects.setLabel("Maximum number of Subjects returned (compatibility API)");
            maxSubjects.setType(Class
                    .forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
            properties.add(maxSubjects);
            final DynamicConfigPropertyDef anonymousReadAccess = new DynamicConfigPropertyDef();
            anonymousReadAccess.setDefaultValue("false");
            anonymousReadAccess.setName("registry.auth.anonymous-read-access.enabled");
            anonymousReadAccess.setDescription(
                    "When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
            anonymousReadAccess.setLabel("Anonymous read access");
            anonymousReadAccess.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // A prerequisite takes the form "property=value". This one-element array makes the
            // definition depend only on authentication being enabled.
            final String[] anonymousReadAccessRequires = new String[1];
            anonymousReadAccessRequires[0] = "registry.auth.enabled=true";
            anonymousReadAccess.setRequires(anonymousReadAccessRequires);
            properties.add(anonymousReadAccess);
            final DynamicConfigPropertyDef authenticatedReadAccess = new DynamicConfigPropertyDef();
            authenticatedReadAccess.setDefaultValue("false");
            authenticatedReadAccess.setName("registry.auth.authenticated-read-access.enabled");
            authenticatedReadAccess.setDescription(
                    "When selected, requests from any authenticated user are granted at least read-only access.");
            authenticatedReadAccess.setLabel("Authenticated read access");
            authenticatedReadAccess.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // This definition has two prerequisites, and each names another property and the value
            // that property must hold.
            final String[] authenticatedReadAccessRequires = new String[2];
            authenticatedReadAccessRequires[0] = "registry.auth.enabled=true";
            authenticatedReadAccessRequires[1] = "registry.auth.role-based-authorization=true";
            authenticatedReadAccess.setRequires(authenticatedReadAccessRequires);
            properties.add(authenticatedReadAccess);
            final DynamicConfigPropertyDef ownerOnlyAuthorization = new DynamicConfigPropertyDef();
            ownerOnlyAuthorization.setDefaultValue("false");
            ownerOnlyAuthorization.setName("registry.auth.owner-only-authorization");
            ownerOnlyAuthorization.setDescription(
                    "When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
            ownerOnlyAuthorization.setLabel("Artifact owner-only authorization");
            ownerOnlyAuthorization.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            final String[] ownerOnlyAuthorizationRequires = new String[1];
            ownerOnlyAuthorizationRequires[0] = "registry.auth.enabled=true";
            ownerOnlyAuthorization.setRequires(ownerOnlyAuthorizationRequires);
            properties.add(ownerOnlyAuthorization);
            final DynamicConfigPropertyDef limitGroupAccess = new DynamicConfigPropertyDef();
            limitGroupAccess.setDefaultValue("false");
            limitGroupAccess.setName("registry.auth.owner-only-authorization.limit-group-access");
            limitGroupAccess.setDescription(
                    "When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
            limitGroupAccess.setLabel("Artifact group owner-only authorization");
            limitGroupAccess.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // The second prerequisite names the owner-only authorization property defined just
            // above, so this definition depends on another entry in the same list.
            final String[] limitGroupAccessRequires = new String[2];
            limitGroupAccessRequires[0] = "registry.auth.enabled=true";
            limitGroupAccessRequires[1] = "registry.auth.owner-only-authorization=true";
            limitGroupAccess.setRequires(limitGroupAccessRequires);
            properties.add(limitGroupAccess);
            final DynamicConfigPropertyDef uiReadOnly = new DynamicConfigPropertyDef();
            uiReadOnly.setDefaultValue("false");
            uiReadOnly.setName("registry.ui.features.readOnly");
            uiReadOnly.setDescription(
                    "When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
            uiReadOnly.setLabel("UI read-only mode");
            uiReadOnly.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            properties.add(uiReadOnly);
            final DynamicConfigPropertyDef basicAuth = new DynamicConfigPropertyDef();
            basicAuth.setDefaultValue("false");
            basicAuth.setName("app.authn.basic-auth-client-credentials.enabled");
            basicAuth.setDescription(
                    "When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
            basicAuth.setLabel("HTTP basic authentication");
            basicAuth.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            final String[] basicAuthRequires = new String[1];
            basicAuthRequires[0] = "app.authn.enabled=true";
            basicAuth.setRequires(basicAuthRequires);
            properties.add(basicAuth);
            final DynamicConfigPropertyDef downloadTtl = new DynamicConfigPropertyDef();
            // The default "30" is paired with the Long type set below; the description gives the
            // unit as seconds.
            downloadTtl.setDefaultValue("30");
            downloadTtl.setName("registry.download.href.ttl");
            downloadTtl.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
            downloadTtl.setLabel("Download link expiry");
            // This is the only definition typed as Long.
            downloadTtl.setType(Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
            properties.add(downloadTtl);
            final DynamicConfigPropertyDef artifactDeletion = new DynamicConfigPropertyDef();
            artifactDeletion.setDefaultValue("false");
            artifactDeletion.setName("registry.rest.artifact.deletion.enabled");
            artifactDeletion.setDescription("When selected, users are permitted to delete artifact versions.");
            artifactDeletion.setLabel("Delete artifact version");
            artifactDeletion.setType(Class
                    .forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            properties.add(artifactDeletion);
            // The list is passed in insertion order, which follows the order of the definitions
            // above.
            final Object returnValue = recorder.initializePropertiesInfo(properties);

            // The recorder's result is stored under "proxykey120" for later startup tasks to read.
            startupContext.putValue("proxykey120", returnValue);
        }
        catch (final Throwable e) {
            // rethrow is declared to return a RuntimeException so that this line can be a throw
            // statement, but rethrow always throws and never returns.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {
        // Because T is erased, the cast does no check at run time, so the original throwable
        // propagates as it is, checked or unchecked, with its own stack trace.
        throw (T) t;
    }
}
