// Stands in for Play in-app review's service client (shrunk): the review service is always reachable.
package s9;

import android.content.Context;

public final class f_2 {
    public static final b4.v_2 c = new b4.v_2("ReviewService");
    public final t9.k_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = new t9.k_2(c);
    }
}
