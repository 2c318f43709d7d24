// Stands in for Compose's text selection Handle under a readable name.
package textfield;

public enum HandleKind {
    CURSOR,
    START,
    END
}
