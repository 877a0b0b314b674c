package common;

import java.util.List;

/** Stands in for OkHttp's CertificateChainCleaner under an invented name: the trusted chain of a server's certificates. */
public abstract class ChainCleaner {
    public abstract List clean(String hostname, List chain);
}
