// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package primitives;

import descriptors.SerialDescriptor;
import descriptors.StringKind;

/**
 * Equality here is by identity, while the library class compares serial name and kind.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final StringKind kind;

    public PrimitiveSerialDescriptor(String serialName, StringKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
