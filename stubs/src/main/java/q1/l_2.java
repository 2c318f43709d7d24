// Stands in for Compose's ComposeUiNode interface under its shrunk name: r_3 its companion.
package q1;

public interface l_2 {
    k_2 r_3 = new k_2();
}
