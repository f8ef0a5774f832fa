/*
 * Builds the UI's settings from the request's own scheme, host, port and context path, plus two
 * optional configuration flags, and writes them as one JavaScript constant.
 */
package io.apicurio.registry.ui.servlets;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Answers the JavaScript that hands the UI its settings: where the REST API is, the UI's own path, whether the UI is
 * read-only and whether authentication is on.
 */
public class ConfigJsServlet extends HttpServlet {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Config config = ConfigProvider.getConfig();
        String host = request.getServerName().contains(":") ? "[" + request.getServerName() + "]"
                : request.getServerName();
        String base = request.getScheme() + "://" + host + ":" + request.getServerPort() + request.getContextPath();
        String uiPath = request.getContextPath() + "/ui";
        // Either flag that is not configured counts as false, and because Map.of keeps no order,
        // the JSON keys may come out in any order.
        Map<String, Object> settings = Map.of(
                "artifacts", Map.of("url", base + "/apis/registry"),
                "ui", Map.of("contextPath", uiPath, "navPrefixPath", uiPath),
                "features", Map.of("readOnly",
                        config.getOptionalValue("registry.ui.features.readOnly", Boolean.class).orElse(false)),
                "auth", Map.of("enabled", config.getOptionalValue("registry.auth.enabled", Boolean.class).orElse(false)));
        response.setContentType("application/javascript");
        response.setCharacterEncoding("UTF-8");
        // The output has the form const RegistryConfig = {...}; with the Jackson JSON of the
        // settings between the braces.
        response.getWriter().print("const RegistryConfig = " + MAPPER.writeValueAsString(settings) + ";\n");
    }
}
