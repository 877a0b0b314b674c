package okhttp3;

import java.util.List;

/** Stands in for OkHttp's Handshake: the certificates the server showed. */
public abstract class Handshake {
    public abstract List peerCertificates();
}
