// Stands in for androidx.navigation.compose.ComposeNavigator: destinations whose content is a composable.
package androidx.navigation.compose;

import java.util.List;

import kotlin.jvm.functions.Function4;
import navigation.NavigationDestination;
import p4.f_2;
import p4.q0_2;

public final class ComposeNavigator extends q0_2 {
    public static final class Destination extends NavigationDestination {
        /** Composable (scope, entry, composer, changed) -> Unit. */
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, List<f_2> arguments, Function4 content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
