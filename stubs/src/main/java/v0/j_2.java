// Stands in for Compose's BiasAlignment: -1 is start/top, 0 center, 1 end/bottom (left to right).
package v0;

public class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        // The layout direction is ignored here, so the horizontal bias is never mirrored as
        // Compose does right to left.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        return gb.n1_2.f(Math.round(centerX * (1 + horizontalBias)), Math.round(centerY * (1 + verticalBias)));
    }
}
