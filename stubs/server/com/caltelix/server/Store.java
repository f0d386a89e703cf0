// Stand-in for the shop's backend (stubs/server): the in-memory state, seeded from seed.json.
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The server's state. Every top-level key of the seed file (accounts, config, messages, and each later
 * module's own keys) stays a live JSON tree that handlers read and change; tokens, SMS codes and
 * files are kept beside it.
 */
public class Store {

    /** The seed file, relative to the working directory (the project root). */
    public static final String SEED = "stubs/server/seed.json";

    public final JsonObject state;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** e.g. "http://127.0.0.1:8080", set by ShopServer once it is bound. */
    String base = "";

    public Store(JsonObject seed) {
        state = seed;
        // Seeded files: text as UTF-8, except *.png, whose value is the image in Base64.
        for (Map.Entry<String, JsonElement> e : obj("files").entrySet()) {
            String v = e.getValue().getAsString();
            files.put(e.getKey(), e.getKey().endsWith(".png") ? Base64.getDecoder().decode(v)
                    : v.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Reads the seed named by the system property shop.seed, else {@link #SEED}, and adds the top-level
     * keys of each seed-MODULE.json beside it.
     */
    public static Store load() throws IOException {
        Path seed = Path.of(System.getProperty("shop.seed", SEED));
        JsonObject state = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        try (java.util.stream.Stream<Path> parts = Files.list(seed.toAbsolutePath().getParent())) {
            for (Path part : (Iterable<Path>) parts.filter(f -> f.getFileName().toString().matches("seed-.*\\.json")).sorted()::iterator) {
                JsonParser.parseString(Files.readString(part)).getAsJsonObject().entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
            }
        }
        return new Store(state);
    }

    /** The state's array under key (created empty when the seed has none). */
    public JsonArray list(String key) {
        if (!state.has(key)) {
            state.add(key, new JsonArray());
        }
        return state.getAsJsonArray(key);
    }

    /** The state's object under key (created empty when the seed has none). */
    public JsonObject obj(String key) {
        if (!state.has(key)) {
            state.add(key, new JsonObject());
        }
        return state.getAsJsonObject(key);
    }

    /** The first item of list(key) whose field reads as value, or null. */
    public JsonObject find(String key, String field, String value) {
        for (JsonElement e : list(key)) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One more than the highest "id" in list(key). */
    public int nextId(String key) {
        int max = 0;
        for (JsonElement e : list(key)) {
            max = Math.max(max, num(e.getAsJsonObject(), "id", 0));
        }
        return max + 1;
    }

    /** A path of this server ("/files/x.png") as a full URL; other values unchanged. */
    public String url(String path) {
        return path.startsWith("/") ? base + path : path;
    }

    public JsonObject account(String mobile) {
        return find("accounts", "mobile", mobile);
    }

    /** The account holding this access_token, or null. */
    public JsonObject user(String token) {
        return tokens.get(token);
    }

    /** A fresh access_token for the account. */
    public String login(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return token;
    }

    /** Ends every session of the account (log out, account cancelled). */
    public void logout(JsonObject account) {
        tokens.values().removeIf(a -> a == account);
    }

    /** The SMS gateway stand-in: a new 6-digit code for mobile and type, printed to stdout. */
    public String sendCode(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile + "#" + type, code);
        System.out.println("SMS code for " + mobile + " (type " + type + "): " + code);
        return code;
    }

    /** Uses up the code sent to mobile for type, or throws. */
    public void checkCode(String mobile, String type, String code) {
        if (code.isEmpty()) {
            throw new ApiError("请输入验证码");
        }
        if (!code.equals(codes.get(mobile + "#" + type))) {
            throw new ApiError("验证码错误");
        }
        codes.remove(mobile + "#" + type);
    }

    /** Keeps an uploaded file and returns its URL. */
    public String putFile(String name, byte[] bytes) {
        String stored = (files.size() + 1) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(stored, bytes);
        return url("/files/" + stored);
    }

    /** A QR code of text as a PNG file under /files/NAME, made on first use; its URL. */
    public String qrCode(String name, String text) {
        if (!files.containsKey(name)) {
            try {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                        Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")), "PNG", png);
                files.put(name, png.toByteArray());
            } catch (WriterException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return url("/files/" + name);
    }

    public byte[] file(String name) {
        return files.get(name);
    }

    /** o[key] as text; "" when absent or null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** o[key] as a number (a numeric string counts), else def. */
    public static int num(JsonObject o, String key, int def) {
        try {
            return Integer.parseInt(str(o, key).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
