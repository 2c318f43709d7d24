// Stands in for rememberNavController's factory lambda: variant 0 creates the host controller for a context.
package q4;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import p4.c0_2;

public final class p_2 implements Function0<Object> {
    public final Context context;
    public final int variant;

    public p_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new c0_2(context);
    }
}
