// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    // getSerialName under its shrunk name.
    default String a() {
        return getSerialName();
    }
}
