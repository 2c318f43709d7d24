// Stands in for ConstraintLayout's WidgetFrame under its shrunk name: a its widget, b/c its
// position, d to n the optional transform values (NaN when unset).
package r2;

public class f_2 {
    public s2.c_2 a;
    public int b;
    public int c;
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public f_2(s2.c_2 widget) {
        this.a = widget;
    }

    public f_2(f_2 other) {
        this.a = other.a;
        a(other);
    }

    // updateAttributes(other)
    public final void a(f_2 other) {
        b = other.b;
        c = other.c;
        d = other.d;
        e = other.e;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
        m = other.m;
        n = other.n;
    }
}
