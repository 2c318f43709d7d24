// Stands in for Compose's LocalConfiguration (a) and LocalContext (b) under their shrunk name; both
// default to the view being composed.
package r1;

public final class x0_2 {
    /**
     * Compose's own defaults for these two locals throw when nothing provides them.
     */
    public static final j0.o0_2 a = new j0.o0_2(j0.l3_2.a,
            () -> compose.ComposeView.composing().getContext().getResources().getConfiguration());
    public static final j0.j3_2 b = new j0.j3_2(() -> compose.ComposeView.composing().getContext());

    private x0_2() {
    }
}
