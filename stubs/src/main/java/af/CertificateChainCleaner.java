// Stands in for an HTTP client's certificate chain cleaner: G(hostname, chain) is the chain trimmed to
// the trusted path.
package af;

import java.util.List;

public abstract class CertificateChainCleaner {
    public abstract List G(String hostname, List chain);
}
