// Stands in for kotlinx.serialization.descriptors.PrimitiveKind.STRING.
package descriptors;

/**
 * This class extends nothing, whereas the library's STRING object is a PrimitiveKind and so also a
 * SerialKind.
 */
public final class StringKind {
    public static final StringKind INSTANCE = new StringKind();

    private StringKind() {
    }

    @Override
    public String toString() {
        return "STRING";
    }
}
