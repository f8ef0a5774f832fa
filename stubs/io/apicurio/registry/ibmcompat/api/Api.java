// Stand-in: the REST resource at /apis/ibmcompat/v1, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.ibmcompat.api;

import javax.ws.rs.Path;

@Path("/apis/ibmcompat/v1")
public class Api {
}
