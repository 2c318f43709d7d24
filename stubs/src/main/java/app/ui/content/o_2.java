// Stands in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content.
package app.ui.content;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
