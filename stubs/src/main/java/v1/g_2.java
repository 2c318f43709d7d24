// Stands in for Compose's Role (boxed) under its shrunk name.
package v1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
