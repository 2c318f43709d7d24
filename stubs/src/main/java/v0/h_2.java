// Stands in for Compose's BiasAlignment.Horizontal.
package v0;

public class h_2 implements c_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        // The layout direction is ignored here, while Compose mirrors the bias right to left.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
