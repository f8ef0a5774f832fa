/*
 * Buffers the documentation page, then replaces every occurrence of SPEC_URL in it with the
 * specification's URL. It reuses ApiDocsServlet's helpers, so the page points at the same file
 * whose presence that servlet checks.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Puts into an API's documentation page the URL of that API's specification, taken from the request's path.
 */
public class SpecUrlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        BufferedResponse buffered = new BufferedResponse((HttpServletResponse) response);
        chain.doFilter(request, buffered);
        // For context path /registry and servlet path /apis/registry/v2 this gives
        // /registry/api-specifications/registry/v2/openapi.json; send leaves a non-HTML response
        // unchanged.
        String specUrl = httpRequest.getContextPath() + ApiDocsServlet.specUrl(ApiDocsServlet.api(httpRequest));
        buffered.send(page -> page.replace("SPEC_URL", specUrl));
    }
}
