package net;

/** Stands in for okhttp3.Address under an invented name: url.host is the host it connects to. */
public final class TargetAddress {
    public final Url url;

    public TargetAddress(String host) {
        this.url = new Url(host);
    }

    public static final class Url {
        public final String host;

        Url(String host) {
            this.host = host;
        }
    }
}
