package com.commonlib.aspect;

import com.dranebex.app.manager.Backend;
import com.dranebex.app.manager.RequestManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.ClassRule;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RequestAspectTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();

    @Test
    public void nullValuesAreLeftOutUnlessAllowNull() {
        Backend.Answer answer = new Backend.Answer();
        RequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "99", 0, 0, null, 1, answer);
        assertFalse(answer.body, answer.body.contains("\"keyword\""));
        assertFalse(answer.body, answer.body.contains("\"start_price\""));
        assertTrue(answer.body, answer.body.contains("\"request_id\":\"\""));
        assertTrue(answer.body, answer.body.contains("\"end_price\":\"99\""));
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() {
        Backend.Answer answer = new Backend.Answer();
        RequestManager.customOrderPay("a1", "9.90", 0, "", "", "", 0, 2, 0, 0, 0, answer);
        assertTrue(answer.body, answer.body.contains("\"payment_type\":\"0\""));
        assertTrue(answer.body, answer.body.contains("\"use_score\":\"0\""));
        assertTrue(answer.body, answer.body.contains("\"promotion_type\":\"2\""));
        assertFalse(answer.body, answer.body.contains("\"is_upgrade\""));
        assertFalse(answer.body, answer.body.contains("\"promotion_level\""));
    }

    @Test
    public void failuresReachTheFailureMethod() throws Exception {
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(403, 6);
            exchange.getResponseBody().write("denied".getBytes());
            exchange.close();
        });
        refusing.start();
        String server = System.getProperty(RequestAspect.SERVER);
        try {
            System.setProperty(RequestAspect.SERVER, "http://127.0.0.1:" + refusing.getAddress().getPort());
            Backend.Answer answer = new Backend.Answer();
            RequestManager.userInfo(answer);
            assertNull(answer.body);
            assertEquals(403, answer.code);
            assertEquals("denied", answer.message);

            int closed;
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                closed = socket.getLocalPort();
            }
            System.setProperty(RequestAspect.SERVER, "http://127.0.0.1:" + closed);
            answer = new Backend.Answer();
            RequestManager.userInfo(answer);
            assertNull(answer.body);
            assertEquals(-1, answer.code);

            System.setProperty(RequestAspect.SERVER, server.substring(0, server.length() - "/app".length()));
            answer = new Backend.Answer();
            RequestManager.bindInvitationCode("AB12", "139", answer);
            assertNull(answer.body);
            assertEquals(-1, answer.code);

            System.clearProperty(RequestAspect.SERVER);
            answer = new Backend.Answer();
            RequestManager.userInfo(answer);
            assertEquals(-1, answer.code);
            assertTrue(answer.message, answer.message.contains(RequestAspect.SERVER));
        } finally {
            System.setProperty(RequestAspect.SERVER, server);
            refusing.stop(0);
        }
    }
}
