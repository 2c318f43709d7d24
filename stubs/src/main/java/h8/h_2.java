// Stands in for a shrunk class of merged library functions; v is NavGraphBuilder.composable.
package h8;

import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;
import p4.a0_2;

public final class h_2 {
    /** composable(route, arguments, ..., content): mask bit 2 means no arguments were given. */
    public static void v(a0_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(new ComposeNavigator.Destination(route, (mask & 2) != 0 ? null : arguments, (Function4) content));
    }
}
