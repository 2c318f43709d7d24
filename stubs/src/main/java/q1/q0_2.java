// Stands in for Compose's LookaheadPassDelegate under its shrunk name.
package q1;

public class q0_2 {
    public boolean C;
}
