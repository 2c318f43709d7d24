// Stands in for coroutines' Android HandlerContext under its shrunk name: y is its Handler.
package ie;

import android.os.Handler;

public final class c_2 {
    public final Handler y;

    public c_2(Handler handler) {
        this.y = handler;
    }
}
