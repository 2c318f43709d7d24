// Stands in for an HTTP client's certificate pinner under its shrunk name: b its chain cleaner, if any.
package af;

public class h_2 {
    public final CertificateChainCleaner b;

    public h_2(CertificateChainCleaner b) {
        this.b = b;
    }
}
