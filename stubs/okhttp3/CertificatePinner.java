package okhttp3;

import okhttp3.internal.tls.CertificateChainCleaner;

/** Stands in for OkHttp's CertificatePinner: its chain cleaner, if any. */
public class CertificatePinner {
    public CertificateChainCleaner certificateChainCleaner;
}
