// Stands in for a zoom gesture's scale change: the pointer that made it and the scale factor.
package zoom;

public final class ScaleChange {
    public final long pointerId;
    public final float scale;

    public ScaleChange(long pointerId, float scale) {
        this.pointerId = pointerId;
        this.scale = scale;
    }
}
