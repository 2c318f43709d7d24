// Stands in for Compose's Rect (geometry) under its shrunk name.
package a1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // height
    public final float b() {
        return d - b;
    }

    // topLeft, packed
    public final long d() {
        return c_2.pack(a, b);
    }

    // width
    public final float e() {
        return c - a;
    }

    // translate(offset)
    public final d_2 i(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
