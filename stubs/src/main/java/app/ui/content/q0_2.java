// Stands in for androidx.compose.animation.ExitTransition; b is None. Nothing animates here.
package app.ui.content;

public final class q0_2 {
    public static final q0_2 b = new q0_2();
}
