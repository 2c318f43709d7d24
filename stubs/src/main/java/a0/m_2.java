// Stands in for Compose's BringIntoViewResponderNode under its shrunk name: L its responder. y0 is the
// child's rect in this node's coordinates; nothing is laid out here, so there is none.
package a0;

public class m_2 {
    public Object L;

    public static a1.d_2 y0(m_2 node, o1.u_2 childCoordinates, wd.a_2 boundsProvider) {
        return null;
    }
}
