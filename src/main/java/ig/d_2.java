package ig;

import java.util.List;

/**
 * A wish as the detail screen's shrunk code reads it (app.wishes.model.WishEntity is the one
 * subclass): a id, b title, c link, d links, e comment, f isCompleted, g createdTimestamp,
 * h updatedTimestamp, i position, j tags, k images.
 */
public abstract class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<String> d;
    public final String e;
    public final boolean f;
    public final long g;
    public final long h;
    public final long i;
    public final List j;
    public final List k;

    protected d_2(String a, String b, String c, List<String> d, String e, boolean f, long g, long h,
            long i, List j, List k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
