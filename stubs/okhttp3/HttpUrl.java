package okhttp3;

/** Stands in for OkHttp's HttpUrl: its host. */
public class HttpUrl {
    public final String host;

    public HttpUrl(String host) {
        this.host = host;
    }
}
