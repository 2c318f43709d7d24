// Stands in for kotlinx.serialization's generated class descriptor under its shrunk name: d the element
// names, e the element descriptors.
package te;

import descriptors.SerialDescriptor;

public class e_2 implements SerialDescriptor {
    public final String serialName;
    public final String[] d;
    public final SerialDescriptor[] e;

    public e_2(String serialName, String[] d, SerialDescriptor[] e) {
        this.serialName = serialName;
        this.d = d;
        this.e = e;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
