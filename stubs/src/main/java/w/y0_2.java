// Stands in for Compose's PaddingValuesImpl: four dp values, never applied.
package w;

public final class y0_2 implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
