// Stand-in: the REST resource at /apis/registry/v2/search, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.rest.v2;

import javax.ws.rs.Path;

@Path("/apis/registry/v2/search")
public class SearchResourceImpl {
}
