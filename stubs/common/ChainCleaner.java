package common;

/** Stands in for OkHttp's CertificateChainCleaner under an invented name (arguments in the order the code passes them). */
public interface ChainCleaner {
    java.util.List clean(String hostname, java.util.List chain);
}
