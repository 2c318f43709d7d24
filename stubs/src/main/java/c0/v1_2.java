// Stands in for Compose's text selection gesture handler under its shrunk name: no pointer
// reaches it here.
package c0;

public class v1_2 {
    public void f(long position) {
    }
}
