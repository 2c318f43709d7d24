// Stands in for Compose's BringIntoView responder node under its shrunk name. L is the scrollable
// parent it asks to move (a t.s_2).
package a0;

public final class m_2 {
    public Object L;

    /** The child's bounds in this node's coordinates: the bounds the child reports (nothing is laid out). */
    public static a1.d_2 y0(m_2 node, o1.u_2 childCoordinates, wd.a_2 boundsProvider) {
        return (a1.d_2) boundsProvider.c();
    }
}
