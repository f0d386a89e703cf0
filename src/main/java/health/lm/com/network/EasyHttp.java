package health.lm.com.network;

import health.lm.com.network.request.DownloadRequest;
import health.lm.com.network.request.PostRequest;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Entry of the network layer: one OkHttp client, the base URL that paths resolve against and the
 * global switch for Base64-encoded message bodies (on by default).
 */
public class EasyHttp {

    private static final EasyHttp INSTANCE = new EasyHttp();

    private final OkHttpClient client = new OkHttpClient();
    private HttpUrl baseUrl;
    private boolean encrypt = true;

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the base URL that relative paths such as "/api/Index/index" resolve against.
     */
    public static void setBaseUrl(String url) {
        INSTANCE.baseUrl = HttpUrl.get(url);
    }

    /**
     * Turns Base64 encoding of message bodies on or off for every request built afterwards.
     */
    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * A POST; URLs containing no_encrypt=1 always send their message plain.
     */
    public static PostRequest post(String url) {
        return new PostRequest(INSTANCE.client, url(url), INSTANCE.encrypt && !url.contains("no_encrypt=1"));
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(INSTANCE.client, url(url));
    }

    /**
     * Resolves a relative path against the base URL. While the shop.base_url property points runs at
     * a local server, an absolute URL keeps its path and query but takes the base URL's scheme, host
     * and port, so no run calls a host that the code names.
     */
    private static String url(String url) {
        HttpUrl base = INSTANCE.baseUrl;
        HttpUrl absolute = HttpUrl.parse(url);
        if (base == null) {
            return url;
        }
        if (absolute == null) {
            return base.resolve(url).toString();
        }
        if (System.getProperty("shop.base_url") == null) {
            return url;
        }
        return absolute.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }
}
