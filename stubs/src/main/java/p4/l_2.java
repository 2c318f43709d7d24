// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name: x is the destination, c() the arguments.
package p4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class l_2 extends NavBackStackEntry {
    public final x_2 x;

    public l_2(x_2 destination, Bundle arguments, q_2 controller) {
        super(destination, arguments, controller);
        this.x = destination;
    }

    public final Bundle c() {
        return arguments;
    }
}
