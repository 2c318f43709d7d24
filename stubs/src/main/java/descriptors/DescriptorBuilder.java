// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the element names added so far.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    /**
     * A plain list that takes repeats; kotlinx's builder adds names through element(), which
     * throws on a name already added.
     */
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
