// Stand-in: the REST resource at /apis/ccompat/v7/subjects/{subject}/versions, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.ccompat.rest.v7.impl;

import javax.ws.rs.Path;

@Path("/apis/ccompat/v7/subjects/{subject}/versions")
public class SubjectVersionsResourceImpl {
}
