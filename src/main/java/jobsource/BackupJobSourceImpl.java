package jobsource;

import app.events.BackupJobSource;

/**
 * The backup place the backup screen is given; GoogleBackupFileProvider is the one there is.
 */
public interface BackupJobSourceImpl extends BackupJobSource {
}
