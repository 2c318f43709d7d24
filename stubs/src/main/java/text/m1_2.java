// Stands in for Compose's KeyboardOptions under its shrunk name.
package text;

public final class m1_2 {
    public final int capitalization;
    public final int keyboardType;

    /**
     * The defaults mask is ignored, and options other than these two are not kept.
     */
    public m1_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
