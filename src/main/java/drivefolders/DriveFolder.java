/*
 * Adapts the Google API client's upload progress callback to the app's ProgressListener. It
 * forwards the fraction and byte count only for the in-progress and complete states.
 */
package drivefolders;

import app.backup.ui.ProgressListener;

import com.google.api.client.googleapis.media.MediaHttpUploader;
import com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener;

/**
 * Passes the progress of an upload to Drive on to the screen's listener.
 */
public final class DriveFolder implements MediaHttpUploaderProgressListener {
    public final ProgressListener listener;

    public DriveFolder(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void progressChanged(MediaHttpUploader uploader) throws java.io.IOException {
        // Progress is known only while the bytes go up; the start and end report no fraction.
        if (uploader.getUploadState() == MediaHttpUploader.UploadState.MEDIA_IN_PROGRESS
                || uploader.getUploadState() == MediaHttpUploader.UploadState.MEDIA_COMPLETE) {
            // getProgress is a fraction from 0 to 1, so a half-sent file reports 0.5 alongside its
            // uploaded byte count.
            listener.onProgress(uploader.getProgress(), uploader.getNumBytesUploaded());
        }
    }
}
