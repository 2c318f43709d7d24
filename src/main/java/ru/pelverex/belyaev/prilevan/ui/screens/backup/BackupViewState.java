/*
 * Holds a backup-screen status that carries one BackupInfo; the outer class is only a namespace
 * and cannot be instantiated.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.backup;

import app.backup.ui.BackupInfo;
import app.backup.ui.BackupProgress;

/**
 * The restore job's names for the backup screen's status (app.backup.ui.ScreenState).
 */
public final class BackupViewState {
    private BackupViewState() {
    }

    /** A backup file on Drive: BackupSuccess or BackupAvailable. */
    public abstract static class CurrentBackup extends BackupProgress {
        public final BackupInfo info;

        protected CurrentBackup(BackupInfo info) {
            this.info = info;
        }

        @Override
        public final BackupInfo getBackup() {
            // Returns the same object that was given to the constructor, which every subclass must
            // supply.
            return info;
        }
    }
}
