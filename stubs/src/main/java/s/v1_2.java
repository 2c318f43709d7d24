// Stands in for Compose's MutatePriority under its shrunk name.
package s;

public enum v1_2 {
    Default,
    UserInput,
    PreventUserInput
}
