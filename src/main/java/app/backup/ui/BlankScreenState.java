/*
 * A shared singleton behind a private constructor: instances are compared by identity and print as
 * Blank.
 */
package app.backup.ui;

/**
 * Nothing to show in the column, while the backup on Drive is being looked up.
 */
public final class BlankScreenState extends ScreenState {
    public static final BlankScreenState INSTANCE = new BlankScreenState();

    private BlankScreenState() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}
