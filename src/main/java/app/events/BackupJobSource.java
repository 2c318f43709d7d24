package app.events;

/**
 * Where backups are kept; the Google Drive provider is the one the app has.
 */
public interface BackupJobSource {
}
