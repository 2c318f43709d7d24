// Stands in for Compose's PointerEventPass under its shrunk name.
package l1;

public enum l_2 {
    Initial,
    Main,
    Final
}
