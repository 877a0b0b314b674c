package net;

/** Stands in for OkHttp's Address under an invented name: the url a connection goes to. */
public class TargetAddress {
    public final TargetUrl url;

    public TargetAddress(TargetUrl url) {
        this.url = url;
    }
}
