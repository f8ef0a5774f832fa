// Stand-in for the servlet container initializer of io.sentry:sentry-servlet, which no registry here serves: it adds a
// request listener that gives each request its own Sentry scope with the request as a breadcrumb. Sentry sends nothing
// until a DSN is set.
package io.sentry.servlet;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

public class SentryServletContainerInitializer implements ServletContainerInitializer {

    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext context) {
        context.addListener(new ServletRequestListener() {

            @Override
            public void requestInitialized(ServletRequestEvent event) {
                Sentry.pushScope();
                if (event.getServletRequest() instanceof HttpServletRequest) {
                    HttpServletRequest request = (HttpServletRequest) event.getServletRequest();
                    Sentry.addBreadcrumb(Breadcrumb.http(request.getRequestURL().toString(), request.getMethod()));
                }
            }

            @Override
            public void requestDestroyed(ServletRequestEvent event) {
                Sentry.popScope();
            }
        });
    }
}
