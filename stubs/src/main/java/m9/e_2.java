// Stands in for Compose's Composer.Empty marker type: what rememberedValue() gives for a slot
// not yet written.
package m9;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
