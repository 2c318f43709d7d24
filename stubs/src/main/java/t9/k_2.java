// Stands in for Play Core's service connection (shrunk): pending calls, their count and the thread
// the calls run on.
package t9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final b4.v_2 b;
    public final List e = new ArrayList();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public k_2(b4.v_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        return handler;
    }
}
