// Stands in for kotlinx.serialization.KSerializer: the app's serializers give their descriptor.
package serialization;

import descriptors.SerialDescriptor;

public interface KSerializer {
    SerialDescriptor getDescriptor();
}
