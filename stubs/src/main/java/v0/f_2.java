// Stands in for Compose's BiasAlignment.Vertical.
package v0;

public class f_2 implements i_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
