// Stands in for Compose's PopupPositionProvider under its shrunk name.
package m2;

public interface u_2 {
}
