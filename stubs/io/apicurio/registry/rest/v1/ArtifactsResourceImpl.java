// Stand-in: the REST resource at /apis/registry/v1/artifacts, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.rest.v1;

import javax.ws.rs.Path;

@Path("/apis/registry/v1/artifacts")
public class ArtifactsResourceImpl {
}
