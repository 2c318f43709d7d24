/*
 * One callback that a running backup reports to as its transfer advances, fraction first.
 */
package credentials;

/**
 * Receives the progress of a backup transfer: the fraction done and the bytes moved so far.
 */
public interface BackupCredentials {
    void onProgress(double progress, long bytes);
}
