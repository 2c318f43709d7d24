// Stands in for Compose's window inset values (pixels) under a readable name. Under the host here
// no system bars cover the content, so all are zero.
package layout;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // An inset source: current / resolve read the values.
    public static final class Source {
        public InsetValues current() {
            return NONE;
        }

        public InsetValues resolve() {
            return NONE;
        }
    }
}
