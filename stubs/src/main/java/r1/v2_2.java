// Stands in for Compose's UriHandler under its shrunk name.
package r1;

public interface v2_2 {
    void openUri(String uri);
}
