/*
 * Sets at most one Cache-Control header, before the chain runs, so the header is in place before
 * any body is written; requests that don't match get no header from this filter.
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
 * Keeps the UI's entry page, its client-side routes and config.js out of caches; the UI's other files may be cached.
 */
public class ResourceCacheControlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String path = httpRequest.getRequestURI().substring(httpRequest.getContextPath().length());
        // A last path segment without a dot counts as a client-side route, so /ui/artifacts/group
        // gets no-cache while /ui/main.abc.js keeps its default caching. Because the path starts
        // with /ui here, it always contains a slash for lastIndexOf to find.
        if (path.startsWith("/ui") && (path.endsWith(".html") || path.equals("/ui/config.js")
                || !path.substring(path.lastIndexOf('/')).contains("."))) {
            ((HttpServletResponse) response).setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
        }
        chain.doFilter(request, response);
    }
}
