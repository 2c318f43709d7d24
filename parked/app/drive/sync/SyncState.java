package app.drive.sync;

import credentials.BackupCredentials;

/**
 * Holds only the credentials, which cannot be reassigned after construction.
 */
public final class SyncState {
    public final BackupCredentials credentials;

    public SyncState(BackupCredentials credentials) {
        this.credentials = credentials;
    }
}
