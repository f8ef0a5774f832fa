/*
 * Redirects exactly two paths, the root and /ui, to /ui/ under the context path, and passes every
 * other request on down the chain.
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
 * Sends a request for the root or for the UI without its trailing slash to the UI.
 */
public class RedirectFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        // The path is taken relative to the application: with context path /registry, the URI
        // /registry/ui gives /ui, which is redirected to /registry/ui/, while /ui/ itself passes
        // through.
        String path = httpRequest.getRequestURI().substring(httpRequest.getContextPath().length());
        if (path.equals("/") || path.equals("/ui")) {
            ((HttpServletResponse) response).sendRedirect(httpRequest.getContextPath() + "/ui/");
        } else {
            chain.doFilter(request, response);
        }
    }
}
