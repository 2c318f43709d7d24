// Stands in for androidx.navigation.NavController.OnDestinationChangedListener (a is onDestinationChanged).
package androidx.navigation;

import p4.q_2;
import p4.x_2;

public interface OnDestinationChangedListener {
    /**
     * Gets no arguments Bundle, unlike the library listener, which also receives the destination's
     * arguments.
     */
    void a(q_2 controller, x_2 destination);
}
