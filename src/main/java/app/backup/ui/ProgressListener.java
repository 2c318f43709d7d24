package app.backup.ui;

import credentials.BackupCredentials;

/**
 * The backup screen's name for a transfer's progress receiver.
 */
public interface ProgressListener extends BackupCredentials {
}
