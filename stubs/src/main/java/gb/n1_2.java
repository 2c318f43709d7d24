// Stands in for Compose resource, unit and constraint helpers under their shrunk names.
package gb;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    // stringResource(id): read from the resources of the view being composed.
    public static String g0(int id, Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources().getString(id);
    }

    // stringResource(id, formatArgs)
    public static String h0(int id, Object[] formatArgs, Composer composer) {
        return ((compose.ComposerImpl) composer).composition.view.getContext().getResources().getString(id, formatArgs);
    }

    // IntOffset(x, y), packed.
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // VerticalAnchorable.linkTo(anchor, margin): kept on the anchorable; nothing is solved.
    public static void N(o2.g_2.Anchorable from, o2.j_2 anchor, float margin, int defaults) {
        // The margin is not kept, only the anchor, unlike ConstraintLayout, which records the
        // margin with the link.
        from.linkedTo = anchor;
    }

    // HorizontalAnchorable.linkTo(anchor, margin)
    public static void O(o2.g_2.Anchorable from, o2.k_2 anchor, float margin, int defaults) {
        from.linkedTo = anchor;
    }
}
