package app.wish.ui;

import app.wish.ui.ButtonLabel;

/**
 * Holds the shared backupLabel constant, so index 0 selects the backup text.
 */
public abstract class BackupButtonLambdas {
    /**
     * Composable label of the text button that leads to the backup.
     */
    public static final r0.c_2 backupButtonLabel =
            new r0.c_2(769460076, ButtonLabel.backupLabel, false);
}
