// Stands in for Compose's IdentityArraySet under its shrunk name: x the values, q the size.
package l0;

public class c_2 extends java.util.AbstractSet<Object> {
    public Object[] x = new Object[16];
    public int q;

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(x).subList(0, q).iterator();
    }

    @Override
    public int size() {
        return q;
    }
}
