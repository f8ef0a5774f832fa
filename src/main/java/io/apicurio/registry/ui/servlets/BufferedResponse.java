/*
 * Collects a response's bytes in memory instead of sending them, whether the servlet writes
 * through the output stream or the writer, then lets the filter that made it rewrite an HTML body
 * and send the result, with its real length, through the wrapped response. BaseHrefFilter and
 * SpecUrlFilter each wrap the response, run the rest of the chain, and then call send once.
 */
package io.apicurio.registry.ui.servlets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.UnaryOperator;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A response that keeps what is written to it, so that a filter can change an HTML page before it goes out.
 */
class BufferedResponse extends HttpServletResponseWrapper {

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Writes go only to memory, so the stream is always ready and never has to call a write
     * listener.
     */
    private final ServletOutputStream stream = new ServletOutputStream() {

        @Override
        public void write(int b) {
            buffer.write(b);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) {
            buffer.write(bytes, offset, length);
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setWriteListener(WriteListener listener) {
        }
    };
    private PrintWriter writer;

    BufferedResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return stream;
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            // Text is encoded as UTF-8 whatever character encoding the servlet sets, which matches
            // how send decodes it.
            writer = new PrintWriter(new OutputStreamWriter(buffer, StandardCharsets.UTF_8));
        }
        return writer;
    }

    /**
     * Ignored because the length the servlet announces would be wrong once the page is changed;
     * send sets the real length.
     */
    @Override
    public void setContentLength(int length) {
    }

    @Override
    public void setContentLengthLong(long length) {
    }

    /**
     * Not passed on, so the servlet cannot commit the wrapped response before send sets its
     * length.
     */
    @Override
    public void flushBuffer() {
    }

    /**
     * Sends what was written, changed by the given function where it is an HTML page.
     */
    void send(UnaryOperator<String> change) throws IOException {
        if (writer != null) {
            // The OutputStreamWriter holds characters back until it is flushed; without this step
            // the end of a written page would be missing from the buffer.
            writer.flush();
        }
        byte[] body = buffer.toByteArray();
        String type = getContentType();
        if (type != null && type.startsWith("text/html")) {
            body = change.apply(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        // An empty body sends nothing and leaves the length unset.
        if (body.length > 0) {
            getResponse().setContentLength(body.length);
            getResponse().getOutputStream().write(body);
        }
    }
}
