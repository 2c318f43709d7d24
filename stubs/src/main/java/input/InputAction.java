// Stands in for Compose's ImeAction (boxed) under a readable name.
package input;

public final class InputAction {
    public final Object action;

    public InputAction(Object action) {
        this.action = action;
    }
}
