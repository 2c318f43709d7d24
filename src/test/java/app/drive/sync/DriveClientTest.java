/*
 * Runs DriveClient and the Drive client library under Robolectric against a DriveServer kept in a
 * temporary folder and found through a system property. The signed-in account is also set by a
 * property and taken up by starting SignInHubActivity. The single test follows one backup: no
 * account, then an account with no file, then a first upload with progress, then listing and
 * downloading it, then an update that keeps the file id. Suspend functions are called from Java
 * through run, which blocks until they finish.
 */
package app.drive.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.share.model.FileAccount;
import app.share.model.NoAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.api.client.googleapis.media.MediaHttpDownloader;
import com.google.api.services.drive.Drive;
import drive.DriveServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The backup's trip through DriveClient and the real Drive client to the stand-in Drive server.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriveClientTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearSettings() {
        // Both properties are cleared after each test so no setting reaches later tests in the
        // same JVM.
        System.clearProperty(DriveClient.ROOT_URL_PROPERTY);
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY);
    }

    @Test
    public void createsListsDownloadsAndUpdatesTheBackup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (DriveServer server = new DriveServer(tmp.newFolder("drive").toPath())) {
            System.setProperty(DriveClient.ROOT_URL_PROPERTY, server.rootUrl());
            DriveClient client = new DriveClient(context);
            // Before sign-in there is neither an account nor an email.
            assertEquals(new NoAccount(null), run(client::getBackupInfo));

            System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, "tester@example.org");
            Robolectric.buildActivity(SignInHubActivity.class).setup();
            // Signed in but with nothing uploaded yet, the result is still NoAccount, now with the
            // email.
            assertEquals(new NoAccount("tester@example.org"), run(client::getBackupInfo));

            // Three chunks of 512 KiB, so progress is reported along the way.
            byte[] first = bytes(1_300_000, 1);
            File db = tmp.newFile("wishes.db");
            Files.write(db.toPath(), first);
            List<Double> progress = new ArrayList<>();
            FileAccount created = DriveClientTest.<FileAccount>run(c -> client.sync(db, (p, n) -> progress.add(p), c));
            assertEquals(first.length, created.sizeInBytes);
            assertEquals("tester@example.org", created.accountEmail);
            // 1,300,000 bytes over 524,288-byte chunks makes 3 chunks, hence at least two progress
            // reports, the last one 1.0.
            assertTrue(progress.size() >= 2);
            assertEquals(1.0, progress.get(progress.size() - 1), 0.0);

            FileAccount listed = (FileAccount) run(client::getBackupInfo);
            assertEquals(created.fileId, listed.fileId);
            assertArrayEquals(first, download(client, listed.fileId));

            // This content is smaller than the first upload and comes from another seed, so the
            // exact match below shows the file was replaced with no old bytes left.
            byte[] second = bytes(700_000, 2);
            Files.write(db.toPath(), second);
            FileAccount updated = DriveClientTest.<FileAccount>run(c -> client.sync(db, (p, n) -> { }, c));
            // The same id shows an update, not a second file.
            assertEquals(created.fileId, updated.fileId);
            assertEquals(second.length, updated.sizeInBytes);
            assertArrayEquals(second, download(client, updated.fileId));
        }
    }

    // As BackupDownloader does it: chunked, progress through SyncState.
    private static byte[] download(DriveClient client, String fileId) throws Exception {
        Drive drive = client.getDrive(client.getContext(),
                app.signin.SignInClientProvider.getInstance(client.getContext()).getSignedInAccount());
        Drive.Files.Get request = drive.files().get(fileId);
        List<Long> downloaded = new ArrayList<>();
        MediaHttpDownloader downloader = request.getMediaHttpDownloader();
        // With direct download off, the downloader fetches in 512 KiB chunks and reports progress
        // to the listener.
        downloader.setDirectDownloadEnabled(false);
        downloader.setChunkSize(512 * 1024);
        downloader.setProgressListener(new SyncState((p, n) -> downloaded.add(n)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.executeMediaAndDownloadTo(out);
        // The last count reported equals the bytes written: 1,300,000 on the first download,
        // 700,000 on the second.
        assertEquals(Long.valueOf(out.size()), downloaded.get(downloaded.size() - 1));
        return out.toByteArray();
    }

    private static byte[] bytes(int size, long seed) {
        byte[] data = new byte[size];
        // Seeded, so calls with the same seed give the same bytes.
        new Random(seed).nextBytes(data);
        return data;
    }

    // A suspend call as Java sees it: the continuation is the last argument.
    private interface SuspendCall {
        Object call(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(SuspendCall call) throws Exception {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation) c));
    }
}
