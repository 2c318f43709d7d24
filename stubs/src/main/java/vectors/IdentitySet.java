// Stands in for Compose's IdentityArraySet under a readable name: values and size.
package vectors;

public final class IdentitySet {
    public Object[] values = new Object[16];
    public int size;
}
