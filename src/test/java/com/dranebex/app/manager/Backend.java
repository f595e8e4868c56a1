package com.dranebex.app.manager;

import backend.StubBackend;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

/**
 * Runs the backend stand-in on a free loopback port for a test class, with the default server at
 * its "/app" and the MODULE_AGENT server at its "/agent", so the echoed path tells them apart.
 */
public class Backend extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        server = StubBackend.start(0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(RequestAspect.SERVER, base + "/app");
        System.setProperty(RequestAspect.SERVER + ".MODULE_AGENT", base + "/agent");
    }

    @Override
    protected void after() {
        server.stop(0);
        System.clearProperty(RequestAspect.SERVER);
        System.clearProperty(RequestAspect.SERVER + ".MODULE_AGENT");
    }

    /** Keeps what a request's callback received. */
    public static class Answer extends SimpleHttpCallback {
        public String body;
        public int code;
        public String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
