// Stands in for Compose's TextOverflow equality under the name the text measure policy uses.
package certs;

public final class CertificateSource {
    private CertificateSource() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
