// Stands in for Compose's PopupProperties under its shrunk name.
package m2;

public class v_2 {
}
