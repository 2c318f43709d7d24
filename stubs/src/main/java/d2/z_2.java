// Stands in for Compose's TextFieldValue under its shrunk name: a the text, b the selection, c the
// composition range.
package d2;

public final class z_2 {
    public final x1.e_2 a;
    public final long b;
    public final x1.c0_2 c;

    public z_2(String text, long selection, x1.c0_2 composition) {
        this.a = new x1.e_2(text, java.util.Collections.emptyList());
        this.b = selection;
        this.c = composition;
    }

    // A value typed from the screen: the cursor goes to the end.
    public z_2(String text) {
        // For "abc" the selection packs 3 into both halves, so the cursor sits at the end;
        // Compose's TextFieldValue(text) defaults to TextRange.Zero, the start.
        this(text, ((long) text.length() << 32) | text.length(), null);
    }
}
