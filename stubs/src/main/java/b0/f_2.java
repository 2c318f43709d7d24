// Stands in for Compose's RoundedCornerShape(size) factory under its shrunk name.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
