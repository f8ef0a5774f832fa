// Stand-in: the REST resource at /apis/cncf/v0/schemagroups, part of the application's REST API, which this project does not hold.
package io.apicurio.registry.cncf.schemaregistry.impl;

import javax.ws.rs.Path;

@Path("/apis/cncf/v0/schemagroups")
public class SchemagroupsResourceImpl {
}
