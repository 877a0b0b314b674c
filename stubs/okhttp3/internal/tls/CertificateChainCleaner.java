package okhttp3.internal.tls;

import java.util.List;

/** Stands in for OkHttp's CertificateChainCleaner: the trusted chain of a server's certificates. */
public abstract class CertificateChainCleaner {
    public abstract List clean(String hostname, List chain);
}
