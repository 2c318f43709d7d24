/*
 * Runs a BackupViewModel under Robolectric against a local DriveServer and the SignInHubActivity
 * whose result is handed to the model. Each test points DriveClient at a server through a system
 * property, builds the model with model(), and signs in with signIn(). It then fires the model's
 * actions and polls its state with await until the expected status appears. Messages and progress
 * values are collected into lists by coroutines on the main dispatcher, so assertions can check
 * what was shown along the way and not only the final state. The @After hook clears both system
 * properties so one test's server or account cannot carry into the next.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.backup

import android.app.Application
import app.backup.BackupDownloader
import app.backup.BackupDueChecker
import app.backup.BackupEligibilityChecker
import app.backup.BackupInfoFetcher
import app.backup.BackupUploader
import app.backup.google.GoogleBackupFileProvider
import app.backup.ui.BackupAvailable
import app.backup.ui.BackupErrorProgress
import app.backup.ui.BackupEventAction
import app.backup.ui.BackupSuccess
import app.backup.ui.BackupTask
import app.backup.ui.DeterminateProgress
import app.backup.ui.DeterminateUpdate
import app.backup.ui.HandleSignInResult
import app.backup.ui.NoneState
import app.backup.ui.ShowGoogleAuthError
import app.backup2.BackupManager
import app.datastore.DataStoreRepository
import app.drive.sync.DriveClient
import app.itemevents.ItemEvent
import app.share.model.NoAccount
import app.signin.SignInClientProvider
import app.ui.message.ShowMessage
import backupscreen.IdleState
import backupscreen.NoAccountState
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import drive.DriveServer
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.StartScreen
import sdk.WishAppSdk

// The backup view model's jobs against the sign-in stand-in and the stand-in Drive server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupViewModelTest {
    /**
     * Holds the DriveServer's storage; JUnit deletes it after each test, so every test starts with
     * an empty Drive.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Receives each ItemEvent the model reports through the callback passed in model().
     */
    private val events = mutableListOf<ItemEvent>()
    /**
     * Every value model.eventFlow emits, in order; the restore and auth-error checks search it for
     * a ShowMessage.
     */
    private val messages = mutableListOf<Any?>()
    /**
     * Every value from progressStateFlow; it is cleared before the restore, so a
     * DeterminateProgress found afterwards comes from the restore alone.
     */
    private val progress = mutableListOf<Any?>()

    @After
    fun clearSettings() {
        // System properties are JVM-wide and outlive the test instance, so leaving them set would
        // point the next test at a closed server or a stale account.
        System.clearProperty(DriveClient.ROOT_URL_PROPERTY)
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY)
    }

    @Test
    fun signsInChecksBacksUpSwitchesRestoresAndSignsOut() {
        // use closes the server at the end of the block, even when an assertion inside fails.
        DriveServer(tmp.newFolder("drive").toPath()).use { server ->
            System.setProperty(DriveClient.ROOT_URL_PROPERTY, server.rootUrl())
            // The parent folder is created first so that writeBytes does not fail on a missing
            // directory; the file's bytes then stand as the database to back up.
            val database = app.getDatabasePath("wishes.db").apply { parentFile!!.mkdirs() }
            // Seeded, so the contents are the same on every run; the 1,200,000-byte length is also
            // what later picks the uploaded copy out of the server's files.
            val backedUp = Random(1).nextBytes(1_200_000)
            database.writeBytes(backedUp)
            val dataStore = DataStoreRepository(app)
            val model = model(dataStore)

            // Not signed in: the screen offers the sign-in.
            await { model.backupStatus.value == IdleState }
            assertEquals(NoneState.INSTANCE, model.progressState.value)

            signIn(model, "tester@example.org")
            await { model.backupStatus.value is NoAccountState }
            // The subtitle shows the email the sign-in returned.
            assertEquals("tester@example.org", (model.backupStatus.value as NoAccountState).data.subtitle)

            // The sign-in turned the automatic backup on.
            model.startBackup(app)
            await { model.backupStatus.value is BackupSuccess }
            val uploaded = (model.backupStatus.value as BackupSuccess).info
            // The reported backup size must equal the local file length, 1,200,000 bytes.
            assertEquals(backedUp.size.toLong(), uploaded.sizeInBytes)
            // The upload must have gone through at least one DeterminateUpdate, yet the progress
            // state is back to NoneState once it finishes.
            assertTrue(progress.any { it is DeterminateUpdate })
            assertEquals(NoneState.INSTANCE, model.progressState.value)
            // Walks the server's folder for the first file exactly as long as the database and
            // compares it byte for byte; this relies on no other stored file having that length.
            assertArrayEquals(backedUp, File(tmp.root, "drive").walk().first { it.isFile && it.length() == backedUp.size.toLong() }.readBytes())
            // After the upload, ioContext reads true and the due checker no longer asks for a
            // backup.
            assertEquals(true, runBlocking { dataStore.ioContext.first() })
            assertFalse(runBlocking { BackupDueChecker(dataStore).isBackupDue() })

            // Action 0 flips automatic backup: the first call turns it off (BackupAvailable, SDK
            // reports it disabled), and the second turns it back on.
            BackupEventAction(model, 0).invoke()
            await { model.backupStatus.value is BackupAvailable }
            assertFalse(WishAppSdk(app).isAutoBackupEnabled)
            BackupEventAction(model, 0).invoke()
            await { model.backupStatus.value is BackupSuccess }
            assertTrue(WishAppSdk(app).isAutoBackupEnabled)

            // Different bytes, 1000 long, so the restore is proven by the database returning to
            // the 1,200,000 uploaded bytes.
            database.writeBytes(Random(2).nextBytes(1000))
            progress.clear()
            // Runs a BackupTask on the main dispatcher; the test observes it as a restore through
            // the success message, a DeterminateProgress and the database contents.
            model.launch(Dispatchers.Main, BackupTask(model, app, null))
            await { ShowMessage(R.string.backup_restore_backup_success_text) in messages }
            assertTrue(progress.any { it is DeterminateProgress })
            assertArrayEquals(backedUp, database.readBytes())
            // After the restore, mainContext reads true.
            assertEquals(true, runBlocking { dataStore.mainContext.first() })

            // Action 1 signs out: the status returns to IdleState, no account stays signed in, and
            // the scheduler holds NoAccount(null).
            BackupEventAction(model, 1).invoke()
            await { model.backupStatus.value == IdleState }
            assertNull(SignInClientProvider.getInstance(app).getSignedInAccount())
            assertEquals(NoAccount(null), model.currentBackupInfo.scheduler.value)
        }
    }

    @Test
    fun aFailedCheckOffersARetryAndAFailedSignInReturnsToTheSignIn() {
        // No DriveServer is started in this test, so the info check that follows sign-in ends in
        // BackupErrorProgress.
        System.setProperty(DriveClient.ROOT_URL_PROPERTY, "http://127.0.0.1:9/")
        val model = model()
        await { model.backupStatus.value == IdleState }
        signIn(model, "tester@example.org")
        await { model.backupStatus.value == BackupErrorProgress.INSTANCE }
        // The failed check leaves no progress showing.
        assertEquals(NoneState.INSTANCE, model.progressState.value)

        // An empty Intent as the sign-in result, followed by ShowGoogleAuthError; the wait below
        // checks both the state and the message together, since either may arrive first.
        model.run { HandleSignInResult(model, android.content.Intent())() }
        model.run { ShowGoogleAuthError(model)() }
        await { model.backupStatus.value == IdleState && ShowMessage(R.string.backup_google_auth_error_text) in messages }

        // Revoking clears the account as signing out does.
        BackupEventAction(model, 2).invoke()
        await { SignInClientProvider.getInstance(app).getSignedInAccount() == null }
    }

    // Built as the view model component builds it, over one settings store.
    private fun model(dataStore: DataStoreRepository = DataStoreRepository(app)): BackupViewModel {
        val drive = DriveClient(app)
        val provider = GoogleBackupFileProvider(app)
        val manager = BackupManager()
        // One DriveClient serves the uploader, downloader and info fetcher, and one BackupManager
        // serves both the fetcher and the model, so the model sees what its own jobs changed.
        val model = BackupViewModel(
            BackupUploader(drive, dataStore), BackupDownloader(drive, dataStore), BackupEligibilityChecker(provider),
            BackupInfoFetcher(drive, manager), manager, provider, { events += it }, BackupDueChecker(dataStore), WishAppSdk(app),
        )
        // Both collectors run on the main dispatcher, as the model's jobs do, and append every
        // emission for later assertions.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { model.eventFlow.collect { messages += it } }
        scope.launch { model.progressStateFlow.collect { progress += it } }
        return model
    }

    private fun signIn(model: BackupViewModel, email: String) {
        // Set before the activity is built, because its result intent is read straight after
        // setup.
        System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, email)
        val activity = Robolectric.buildActivity(SignInHubActivity::class.java).setup().get()
        // The result intent is the one the activity passed to setResult, read through its
        // Robolectric shadow.
        val result = shadowOf(activity).resultIntent
        // The result goes through the same HandleSignInResult lambda the screen uses.
        model.run { HandleSignInResult(model, result)() }
    }

    // A suspend block launched as the screen launches its jobs.
    @Suppress("UNCHECKED_CAST")
    private fun BackupViewModel.run(block: suspend () -> Unit) {
        // A suspend lambda with no parameters is, on the JVM, a Function1 taking the continuation;
        // the cast hands it to launch in that form.
        launch(Dispatchers.Main, block as Function1<Any?, Any?>)
    }

    private fun await(condition: () -> Boolean) {
        StartScreen.await("the view model's state") { condition() }
    }
}
