// Stands in for Compose's ImeOptions under a readable name: its action.
package input;

public class InputOptions {
    public Object action;
}
