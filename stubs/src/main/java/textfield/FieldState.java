// Stands in for Compose's text field state under a readable name: its IME action runner.
package textfield;

public class FieldState {
    public final ActionRunner actionRunner = new ActionRunner();

    public static class ActionRunner {
        /**
         * The action is dropped here, unlike Compose, which performs it.
         */
        public void run(input.InputAction action) {
        }
    }
}
