// Stands in for a merged navigation lambda under its shrunk name: variant 15 is rememberNavController's
// saver restore, a host controller for the context that reads back the saved back stack.
package f1;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import p4.c0_2;

public final class c_2 implements Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public c_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (variant != 15) {
            throw new IllegalStateException("f1.c_2 variant " + variant + " is not written");
        }
        c0_2 controller = new c0_2((Context) captured);
        controller.e = ((Bundle) saved).getParcelableArray("android-support-nav:controller:backStack");
        return controller;
    }
}
