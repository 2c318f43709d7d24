package app.backup.ui;

/**
 * Receives transfer progress: the fraction done and the bytes moved so far.
 */
public interface ProgressListener {
    void onProgress(double progress, long bytes);
}
