// Stand-in: the REST resource at /apis/registry/v2/system, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.rest.v2;

import javax.ws.rs.Path;

@Path("/apis/registry/v2/system")
public class SystemResourceImpl {
}
