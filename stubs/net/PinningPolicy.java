package net;

/** Stands in for OkHttp's CertificatePinner under an invented name: its chain cleaner, if any. */
public class PinningPolicy {
    public common.ChainCleaner chainCleaner;
}
