// Stands in for Compose's EnterExitState under its shrunk name.
package q;

public enum h0_2 {
    PreEnter,
    Visible,
    PostExit
}
