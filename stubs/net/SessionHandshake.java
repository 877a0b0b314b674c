package net;

import java.util.List;

/** Stands in for OkHttp's Handshake under an invented name: the certificates the server showed. */
public abstract class SessionHandshake {
    public abstract List peerCertificates();
}
