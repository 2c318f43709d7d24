// Stands in for Compose's composition host: clear drops what it holds; here it holds nothing,
// since every pass recomposes the whole content.
package runtime;

public class ComposeHost {
    public static void clear(ComposeHost host, Object changes, Object scope) {
    }
}
