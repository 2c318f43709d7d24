// Stands in for an HTTP client's TLS handshake under its shrunk name: a() the peer's certificates.
package af;

import java.util.List;

public class r_2 {
    public final List peerCertificates;

    public r_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List a() {
        return peerCertificates;
    }
}
