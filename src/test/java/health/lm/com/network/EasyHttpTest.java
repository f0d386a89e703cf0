/*
 * Posts through EasyHttp to an HttpServer on a free loopback port. The handler decodes text/plain
 * bodies as base64 and stores path, encoding and body in received. It answers a code 200 envelope
 * with two items only when the body equals message, and code 401 otherwise. Recorder logs each
 * callback in order, and await pumps the main looper until "completed" appears. The tests cover a
 * parsed list, a non-200 code with a foreign host sent to shop.base_url, and a refused connection.
 */
package health.lm.com.network;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;
import health.lm.com.network.utils.MyApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Posts to a local server that decodes each body: the 200 envelope, another code and a closed port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EasyHttpTest {

    /**
     * Fields match the keys name and n in the 200 reply, so it parses to two Items, the second
     * being "b" with 2.
     */
    static class Item {
        String name;
        int n;
    }

    private final List<String> events = new ArrayList<>();
    /**
     * Last value passed to onSuccess.
     */
    private Object data;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String received;
    private HttpServer server;
    private String message;

    @Before
    public void setUp() throws Exception {
        // Built before the server starts so the handler can compare each decoded body against it
        // exactly.
        message = MyApi.getInstance().generateMessage("Shop", "1001", new JSONObject().put("page", 1));
        // Port 0 lets the system pick a free port, read back below; backlog 0 takes the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A text/plain content type marks a base64 body; any other type is read as is.
            boolean encoded = exchange.getRequestHeaders().getFirst("Content-Type").startsWith("text/plain");
            if (encoded) {
                body = new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8);
            }
            // For example "/api/Index/index base64 " followed by the decoded message.
            received = exchange.getRequestURI().getPath() + (encoded ? " base64 " : " plain ") + body;
            byte[] reply = (body.equals(message)
                    ? "{\"code\":200,\"msg\":\"ok\",\"data\":[{\"name\":\"a\",\"n\":1},{\"name\":\"b\",\"n\":2}]}"
                    : "{\"code\":401,\"msg\":\"login first\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            // The HTTP status is 200 in both cases, so the 401 test exercises the code inside the
            // JSON envelope.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Relative paths such as /api/Index/index go to the port the system picked.
        EasyHttp.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clears the property the second test sets, so it does not carry into later tests.
        System.clearProperty("shop.base_url");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void successParsesTheListOnTheMainThread() throws Exception {
        // The empty braces make an anonymous subclass, whose superclass keeps List<Item> as its
        // type argument at run time.
        EasyHttp.post("/api/Index/index").upJson(message).execute(new Recorder<List<Item>>() { });
        await();
        assertEquals("/api/Index/index base64 " + message, received);
        // No "(not main)" suffix anywhere: every callback ran on the main looper.
        assertEquals(Arrays.asList("start", "success", "completed"), events);
        List<Item> items = (List<Item>) data;
        assertEquals(2, items.size());
        assertEquals("b", items.get(1).name);
        assertEquals(2, items.get(1).n);
    }

    @Test
    public void otherCodeGivesApiExceptionAndNamedHostsGoToTheBaseUrl() throws Exception {
        System.setProperty("shop.base_url", "http://127.0.0.1:" + server.getAddress().getPort());
        String plain = MyApi.getInstance().generateMessage("Member", "1008", new JSONObject());
        // The request goes to another host with no_encrypt=1. The expected "/upload/index plain"
        // shows it reached the local server through shop.base_url with an unencoded body.
        EasyHttp.post("https://upload-host.example/upload/index?no_encrypt=1").upJson(plain).execute(new Recorder<Object>());
        await();
        assertEquals("/upload/index plain " + plain, received);
        // The envelope's code and msg come back as the ApiException's code and message, and
        // completed still follows.
        assertEquals(Arrays.asList("start", "error 401 login first", "completed"), events);
    }

    @Test
    public void closedPortGivesApiException() throws Exception {
        // Binding port 0 and closing at once leaves a port with no listener, so the connection is
        // refused.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        EasyHttp.setBaseUrl("http://127.0.0.1:" + socket.getLocalPort());
        EasyHttp.post("/api/Index/index").upJson(message).execute(new Recorder<Object>());
        await();
        // After start, the second event must be error code -1; the message varies, so only the
        // prefix is checked.
        assertTrue(events.toString(), events.get(1).startsWith("error -1 "));
    }

    private void await() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds. Each round runs the callbacks posted to
        // the main looper.
        for (int i = 0; i < 500 && !events.contains("completed"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // On timeout the message shows which events did arrive.
        assertTrue(events.toString(), events.contains("completed"));
    }

    /** Records each callback; one that runs off the main thread is marked so. */
    private class Recorder<T> extends SimpleCallBack<T> {
        @Override
        public void onStart() {
            record("start");
        }

        @Override
        public void onSuccess(T t) {
            data = t;
            record("success");
        }

        @Override
        public void onError(ApiException e) {
            record("error " + e.getCode() + " " + e.getMessage());
        }

        @Override
        public void onCompleted() {
            record("completed");
        }

        private void record(String event) {
            // Comparing loopers tags any callback run off the main thread, which breaks the exact
            // event-list assertions.
            events.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " (not main)");
        }
    }
}
