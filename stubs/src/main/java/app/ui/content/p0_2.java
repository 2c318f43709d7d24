// Stands in for androidx.compose.animation.EnterTransition; b is None. Nothing animates here.
package app.ui.content;

public final class p0_2 {
    public static final p0_2 b = new p0_2();
}
