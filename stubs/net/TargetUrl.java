package net;

/** Stands in for OkHttp's HttpUrl under an invented name: its host. */
public class TargetUrl {
    public final String host;

    public TargetUrl(String host) {
        this.host = host;
    }
}
