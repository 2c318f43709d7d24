// Stands in for Compose's MutatePriority in Kotlin callers.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
