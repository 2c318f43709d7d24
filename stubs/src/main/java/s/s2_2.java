// Stands in for Compose's ScrollState under its shrunk name: nothing scrolls, the value stays.
package s;

public final class s2_2 extends foundation.InsetsValues implements app.ui.compose.k2_2 {
    public s2_2(int initial) {
        super(initial);
    }
}
