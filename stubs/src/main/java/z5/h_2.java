// Stands in for the image loader's ImageRequest.Builder under its shrunk name: c is the data, f the
// memory cache key.
package z5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public x5.c_2 f;

    public h_2(Context context) {
        this.context = context;
    }

    // crossfade(true): the renderer stand-in draws no animation, so there is nothing to set.
    public h_2 b() {
        return this;
    }

    // build()
    public j_2 a() {
        return new j_2(context, c, f);
    }
}
