// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a transition lambda.
package app.ui.content;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
