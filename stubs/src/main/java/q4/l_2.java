// Stands in for the navigation host's entry content: G composes an entry's destination.
package q4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import app.ui.content.o_2;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    public void G(NavBackStackEntry entry, Composer composer, int changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(o_2.INSTANCE, entry, composer, 72);
    }
}
