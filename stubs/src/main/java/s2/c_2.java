// Stands in for ConstraintLayout's ConstraintWidget under its shrunk name: c0 its layout id, k its
// frame, l/m its x and y.
package s2;

public class c_2 {
    public Object c0;
    public final r2.f_2 k = new r2.f_2(this);
    public int x;
    public int y;

    public final int l() {
        return x;
    }

    public final int m() {
        return y;
    }
}
