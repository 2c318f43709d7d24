// Stands in for androidx.navigation.NavigatorState: the back stack a navigator may pop.
package navigation;

import destinations.StackEntry;
import p4.q_2;

public final class BackStack {
    public final q_2 controller;

    public BackStack(q_2 controller) {
        this.controller = controller;
    }

    /** Pops entry and every entry above it. */
    public void remove(StackEntry entry, boolean saveState) {
        // saveState is ignored, so nothing is saved.
        controller.popBackStack(entry);
    }
}
