package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers /apis with the index of the APIs, and each API's path with its documentation page; an API whose
 * specification the application does not hold is not found.
 */
public class ApiDocsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String api = api(request);
        if (api.isEmpty()) {
            request.getRequestDispatcher("/apidocs/index.html").forward(request, response);
        } else if (getServletContext().getResource(specUrl(api)) == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
        } else {
            request.getRequestDispatcher("/apidocs/apidocs.html").forward(request, response);
        }
    }

    /** The API that the request's path names, such as "registry/v2", or "" for the index. */
    static String api(HttpServletRequest request) {
        return request.getServletPath().replaceAll("^/apis/?|/$", "");
    }

    /** The path of the API's specification. */
    static String specUrl(String api) {
        return "/api-specifications/" + api + "/openapi.json";
    }
}
