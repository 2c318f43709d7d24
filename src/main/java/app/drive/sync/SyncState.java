package app.drive.sync;

import credentials.BackupCredentials;

import com.google.api.client.googleapis.media.MediaHttpDownloader;
import com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener;

/**
 * Holds only the credentials, which cannot be reassigned after construction.
 */
public final class SyncState implements MediaHttpDownloaderProgressListener {
    public final BackupCredentials credentials;

    public SyncState(BackupCredentials credentials) {
        this.credentials = credentials;
    }

    // The downloader reports after each chunk: the fraction done and the bytes so far.
    @Override
    public void progressChanged(MediaHttpDownloader downloader) {
        credentials.onProgress(downloader.getProgress(), downloader.getNumBytesDownloaded());
    }
}
