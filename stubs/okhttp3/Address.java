package okhttp3;

/** Stands in for OkHttp's Address: the url a connection goes to. */
public class Address {
    public final HttpUrl url;

    public Address(HttpUrl url) {
        this.url = url;
    }
}
