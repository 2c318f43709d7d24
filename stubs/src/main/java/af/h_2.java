// Stands in for OkHttp's CertificatePinner under its shrunk name: b is its certificate chain cleaner
// (may be null).
package af;

import java.security.cert.Certificate;
import java.util.List;

public final class h_2 {
    public final Cleaner b;

    public h_2(Cleaner b) {
        this.b = b;
    }

    /** CertificateChainCleaner: G is clean(chain, hostname). */
    public abstract static class Cleaner {
        public abstract List<Certificate> G(String hostname, List<Certificate> chain);
    }
}
