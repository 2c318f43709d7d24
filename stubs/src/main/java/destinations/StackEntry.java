// Stands in for androidx.navigation.NavBackStackEntry under a third name; the controller makes entries of this class.
package destinations;

import android.os.Bundle;

import p4.l_2;
import p4.q_2;
import p4.x_2;

public final class StackEntry extends l_2 {
    public StackEntry(x_2 destination, Bundle arguments, q_2 controller) {
        super(destination, arguments, controller);
    }
}
