// Stand-in for the shop's backend (stubs/server): the HTTP server and its call routing.
package com.caltelix.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The shop's server on 127.0.0.1. POST /api/Index/index[/] takes {"module","code","data"} (plain JSON or
 * Base64) and runs the handler registered for (module, code); a multipart POST to a URL with
 * no_encrypt=1 stores its files, which GET /files/NAME serves back. Every answer is
 * {"code","msg","data"}. Requests run one at a time on the server's thread, so handlers need no locks.
 */
public class ShopServer {

    private static final Gson GSON = new Gson();
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final Map<String, Handler> handlers = new HashMap<>();
    /** Every API call's request {"module","code","data"}, in the order they arrived. */
    public final List<JsonObject> calls = new CopyOnWriteArrayList<>();
    private final Store store;
    private HttpServer http;

    public ShopServer(Store store) {
        this.store = store;
        // One line per API module; each module registers its handlers.
        UtilsApi.install(this);
        MemberApi.install(this);
        MsgApi.install(this);
        CartApi.install(this);
        OrderApi.install(this);
        ShopApi.install(this);
        ApplyApi.install(this);
        LifeApi.install(this);
        SignInApi.install(this);
        MineApi.install(this);
        CreditApi.install(this);
        MineOrderApi.install(this);
    }

    /** Starts a server on the seed file; port 0 picks a free port. */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(Store.load()).listen(port);
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop server at " + server.store.base + "/");
    }

    public void register(String module, String code, Handler h) {
        handlers.put(module + "/" + code, h);
    }

    public Store store() {
        return store;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private ShopServer listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        store.base = "http://127.0.0.1:" + port();
        return this;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = ex.getRequestBody().readAllBytes();
            boolean post = "POST".equals(ex.getRequestMethod());
            if (!post && path.startsWith("/files/") && store.file(path.substring(7)) != null) {
                String name = path.substring(7);
                String mime = URLConnection.guessContentTypeFromName(name);
                send(ex, 200, mime == null ? "application/octet-stream" : mime, store.file(name));
            } else if (post && ex.getRequestURI().toString().contains("no_encrypt=1")
                    && type.startsWith("multipart/form-data")) {
                answer(ex, () -> upload(type, body));
            } else if (post && (path.equals("/api/Index/index") || path.equals("/api/Index/index/"))) {
                answer(ex, () -> call(body));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    /** Runs one API call: decodes the body, finds the user of its access_token and the handler. */
    private Object call(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (!text.startsWith("{")) {
            text = new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        }
        JsonObject request = JsonParser.parseString(text).getAsJsonObject();
        calls.add(request);
        String key = Store.str(request, "module") + "/" + Store.str(request, "code");
        JsonElement data = request.get("data");
        JsonObject params = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        Handler h = handlers.get(key);
        if (h == null) {
            throw new ApiError(404, "接口不存在：" + key);
        }
        return h.handle(params, store.user(Store.str(params, "access_token")));
    }

    /** Stores each file part of a multipart body; answers the list of their URLs. */
    private Object upload(String type, byte[] body) {
        // ISO-8859-1 maps bytes to chars one to one, so the parts can be cut as text.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        JsonArray urls = new JsonArray();
        for (String part : text.split(Pattern.quote(delim))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher m = FILENAME.matcher(start < 0 ? "" : part.substring(0, start));
            if (m.find() && part.endsWith("\r\n")) {
                byte[] bytes = part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                urls.add(store.putFile(m.group(1), bytes));
            }
        }
        if (urls.size() == 0) {
            throw new ApiError("没有上传文件");
        }
        return urls;
    }

    /** Sends {"code","msg","data"}: the work's result, or the error it threw. */
    private void answer(HttpExchange ex, Supplier<Object> work) throws IOException {
        JsonObject out = new JsonObject();
        JsonElement data = JsonNull.INSTANCE;
        int code = 200;
        String msg = "ok";
        try {
            data = GSON.toJsonTree(work.get());
        } catch (ApiError e) {
            code = e.code;
            msg = e.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            msg = "服务器错误";
        }
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        out.add("data", data);
        send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
