// Stands in for OkHttp's Handshake under its shrunk name: a() is peerCertificates.
package af;

import java.security.cert.Certificate;
import java.util.List;

public final class r_2 {
    public final List<Certificate> peerCertificates;

    public r_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List<Certificate> a() {
        return peerCertificates;
    }
}
