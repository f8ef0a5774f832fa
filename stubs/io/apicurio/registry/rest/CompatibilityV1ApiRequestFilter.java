// Stand-in: a provider of the application's REST API, which this project does not hold.
package io.apicurio.registry.rest;

public class CompatibilityV1ApiRequestFilter {
}
