// Stands in for Compose's FontFamily.Resolver under its shrunk name: resolves nothing, fonts are
// never drawn.
package c2;

public class g_2 {
    public Object a(s_2 request) {
        return new u_2(android.graphics.Typeface.DEFAULT);
    }
}
