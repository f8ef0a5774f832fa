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
 * Sets the base href of the UI's entry page to the UI's path as the client sees it, so that the page's relative URLs
 * resolve on a deep link too.
 */
public class BaseHrefFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String path = httpRequest.getServletPath() + (httpRequest.getPathInfo() == null ? "" : httpRequest.getPathInfo());
        if (!path.endsWith("/") && !path.endsWith("/index.html")) {
            chain.doFilter(request, response);
            return;
        }
        BufferedResponse buffered = new BufferedResponse((HttpServletResponse) response);
        chain.doFilter(request, buffered);
        String baseHref = httpRequest.getContextPath() + "/ui/";
        buffered.send(page -> page.replaceFirst("<base href=\"[^\"]*\"", "<base href=\"" + baseHref + "\""));
    }
}
