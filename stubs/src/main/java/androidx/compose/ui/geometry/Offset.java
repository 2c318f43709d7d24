// Stands in for Compose's Offset in Kotlin callers: the same boxed packed pair as a1.c_2.
package androidx.compose.ui.geometry;

public final class Offset extends a1.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public Offset(float x, float y) {
        super(a1.c_2.pack(x, y));
    }

    public long getPackedValue() {
        return a;
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }
}
