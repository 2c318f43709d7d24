// Stands in for Compose's PopupLayout under its shrunk name.
package m2;

public class s_2 {
    public boolean getCanCalculatePosition() {
        // This stub always answers true. Compose's PopupLayout answers true only once the parent's
        // layout coordinates and the popup's content size are known.
        return true;
    }
}
