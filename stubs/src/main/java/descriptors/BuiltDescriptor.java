// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: what buildSerialDescriptor returns.
package descriptors;

import java.util.List;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        // Gives the name followed by the list's own form, such as Name[a, b]; kotlinx prints each
        // element with its type's serial name in parentheses, such as Name(a: kotlin.Int).
        return serialName + builder.elementNames;
    }
}
