// Stands in for the NavController's host lifecycle observer: entries follow the host's lifecycle.
package p4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

public final class n_2 implements LifecycleEventObserver {
    public final q_2 controller;

    public n_2(q_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(y_2 source, r_2.Event event) {
        controller.hostState = source.o().state;
        controller.updateLifecycles();
    }
}
