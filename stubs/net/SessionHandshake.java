package net;

/** Stands in for okhttp3.Handshake under an invented name; only needs to compile. */
public interface SessionHandshake {
    java.util.List peerCertificates();
}
