package app.drive.sync;

import app.backup.ui.ProgressListener;

import com.google.api.client.googleapis.media.MediaHttpDownloader;
import com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener;

/**
 * Holds only the credentials, which cannot be reassigned after construction.
 */
public final class SyncState implements MediaHttpDownloaderProgressListener {
    public final ProgressListener credentials;

    public SyncState(ProgressListener credentials) {
        this.credentials = credentials;
    }

    @Override
    public void progressChanged(MediaHttpDownloader downloader) {
        credentials.onProgress(downloader.getProgress(), downloader.getNumBytesDownloaded());
    }
}
