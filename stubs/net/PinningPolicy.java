package net;

/** Stands in for okhttp3.CertificatePinner under an invented name; only needs to compile. */
public final class PinningPolicy {
    public common.ChainCleaner chainCleaner;
}
