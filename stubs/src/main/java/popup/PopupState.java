// Stands in for Compose's popup state under a readable name.
package popup;

public class PopupState {
    public boolean changed;
}
