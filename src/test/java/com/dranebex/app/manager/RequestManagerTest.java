package com.dranebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RequestManagerTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Backend.Answer answer = new Backend.Answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = types[i] == int.class ? (Object) (101 + i) : types[i] == long.class ? (Object) (101L + i) : "v" + i;
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.add("\"" + query.value() + "\":" + (args[i] == file
                            ? "{\"name\":\"voucher.png\",\"size\":5}" : "\"" + args[i] + "\""));
                }
            }
            method.invoke(null, args);
            String where = method.toString();
            assertNotNull(where + " got no answer: " + answer.message, answer.body);
            String server = request.module().isEmpty() ? "/app" : "/agent";
            assertTrue(where + " " + answer.body, answer.body.startsWith("{\"path\":\"" + server + request.value() + "\","));
            for (String field : expected) {
                assertTrue(where + " lacks " + field + " in " + answer.body, answer.body.contains(field));
            }
            methods++;
        }
        assertEquals(359, methods);
    }
}
