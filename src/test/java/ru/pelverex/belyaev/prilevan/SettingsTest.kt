/*
 * Robolectric tests that drive AppActivity through its settings, about, backup and tag-editing
 * screens. They check what each screen leaves behind: the intents it starts, the stored theme,
 * tags and auto-backup switch, and the wishes after a restore. started takes intents off the
 * activity's queue one at a time, so a test takes them in the order they were started. The backup
 * tests point the Drive client and the sign-in activity at system properties, and clearSettings
 * removes these after every test. The restore test also serves a temporary folder as Drive through
 * DriveServer.
 */
package ru.pelverex.belyaev.prilevan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Process
import app.datastore.DataStoreRepository
import app.share.model.ThemeMode
import app.wishes.data.WishRepository
import app.drive.sync.DriveClient
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import compose.ComposeView
import drive.DriveServer
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import ru.pelverex.belyaev.prilevan.ui.AppActivity
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel
import tags.Tag

/** Settings, about, backup and the tag editor, each job driven from AppActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * This is the test's Application. Inside an await lambda, `context` resolves to the
     * ComposeView receiver's context instead, because the lambda's receiver comes first in Kotlin
     * name lookup.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fresh folder for each test, deleted afterwards; the restore test keeps its Drive files
     * here.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The current value of the activity view model's UI state, which the theme test awaits to
     * equal ThemeMode.DARK.
     */
    private fun theme(screen: ComposeView): Any? =
        ((screen.context as AppActivity).viewModelLazy.value as AppActivityViewModel).uiStateFlow.value

    /**
     * Waits until the screen's activity has queued a started intent, then takes it off the queue.
     * Inside the lambda, context is the screen's activity, not the Application. Each call consumes
     * one intent, so a second call needs a second start.
     */
    private fun started(screen: ComposeView): Intent =
        shadowOf(screen.await { shadowOf(context as Activity).peekNextStartedActivity() != null }.context as Activity).nextStartedActivity

    @After
    fun clearSettings() {
        // System properties outlive the test that set them, so a leftover Drive address or account
        // would change the backup behaviour of later tests.
        System.clearProperty(DriveClient.ROOT_URL_PROPERTY)
        System.clearProperty(SignInHubActivity.ACCOUNT_PROPERTY)
    }

    /** The backup screen's sign-in: the sign-in activity answers as its account setting says. */
    private fun signIn(screen: ComposeView) {
        // Sign in starts the sign-in activity, and started takes its request intent.
        screen.go("Sign in")
        val request = started(screen)
        // The hub activity is built from the very intent the screen started and is run through
        // setup. Its result code and data are then read from its shadow.
        val hub = shadowOf(Robolectric.buildActivity(SignInHubActivity::class.java, request).setup().get())
        // receiveResult delivers that result to the screen's activity as the answer to the same
        // request intent, which is how the app's sign-in callback receives it.
        shadowOf(screen.context as Activity).receiveResult(request, hub.resultCode, hub.resultIntent)
    }

    /**
     * Waits until the resource's text shows; the string is resolved through the screen's context.
     */
    private fun ComposeView.awaitText(id: Int) = await { shows(context.getString(id)) }

    /**
     * Depth-first search in pre-order: the node itself, then each child's subtree in turn. Returns
     * null when nothing in the tree matches.
     */
    private fun compose.Node.first(match: (compose.Node) -> Boolean): compose.Node? =
        if (match(this)) this else children.firstNotNullOfOrNull { it.first(match) }

    /** The backup's restore button: an icon without a description. */
    private fun ComposeView.restoreButton() =
        record.first { it.onClick != null && it.children.singleOrNull()?.run { kind == "image" && label == null } == true }

    /** The restore button opens its dialog. */
    private fun ComposeView.restore(): ComposeView {
        // The `!!` cannot fail here: await returns right after restoreButton found a node, and no
        // looper work runs before the second search of the same record.
        await { restoreButton() != null }.restoreButton()!!.onClick()
        return this
    }

    /** Whether a text field holds [value]. */
    private fun ComposeView.field(value: String) = record.first { it.onValueChange != null && it.text == value } != null

    @Test
    fun themeIsStoredAndFollowedAfterRelaunch() {
        val screen = StartScreen.launch().go("Settings", "Dark")
        screen.await { theme(this) == ThemeMode.DARK }
        // The first value of settingsFlow is what DataStore holds at that moment, read directly
        // rather than through the screen.
        assertEquals(ThemeMode.DARK, runBlocking { DataStoreRepository(context).settingsFlow.first() })
        // A new activity starts with the stored mode.
        StartScreen.launch().await { theme(this) == ThemeMode.DARK }
    }

    @Test
    fun rateOpensTheStorePage() {
        // Rating hands a view intent to another app; only the store-page query shape is checked,
        // not the package it names.
        val screen = StartScreen.launch().go("Settings", "Rate the app")
        val intent = started(screen)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // dataString is null when the intent carries no data, so `!!` fails the test in that case
        // too.
        assertTrue(intent.dataString!!.contains("details?id="))
    }

    @Test
    fun shareSendsTheShareText() {
        val screen = StartScreen.launch().go("Settings", "Share the app")
        val intent = started(screen)
        assertEquals(Intent.ACTION_SEND, intent.action)
        // The sent text is compared with the app's own share string resource.
        assertEquals(context.getString(R.string.share_app_text), intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backupOpensFromSettingsAndFromTheList() {
        // Both routes must land on the backup screen's sign-in prompt. Each launch builds a new
        // activity, so the second route does not start from the first route's screen.
        val signIn = context.getString(R.string.backup_sign_in_text)
        StartScreen.launch().go("Settings", "Backup").await { shows(signIn) }
        StartScreen.launch().go(context.getString(R.string.backup_wishlist_go_to_backup_button_text)).await { shows(signIn) }
    }

    @Test
    fun backupSignsInThroughTheSignInActivity() {
        // No Drive answers on this port, so the check after the sign-in fails and offers a retry.
        System.setProperty(DriveClient.ROOT_URL_PROPERTY, "http://127.0.0.1:9/")
        val screen = StartScreen.launch().go("Settings", "Backup")
        // Without an account the sign-in fails and says so.
        signIn(screen)
        // First attempt: no account property is set yet, so the sign-in ends in the auth error.
        screen.awaitText(R.string.backup_google_auth_error_text)
        // From here on, the sign-in activity answers with an account, so the next error comes from
        // the step after sign-in, not from sign-in itself.
        System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, "tester@example.org")
        signIn(screen)
        screen.awaitText(R.string.backup_check_backup_error_message)
    }

    @Test
    fun aBackupRestoredAfterChangesBringsBackTheBackedUpWishes() {
        // The folder that DriveServer serves; the test reads and renames the backup file in it
        // directly.
        val drive = tmp.newFolder("drive")
        // `use` closes the server when the block ends, including when an assertion fails.
        DriveServer(drive.toPath()).use { server ->
            System.setProperty(DriveClient.ROOT_URL_PROPERTY, server.rootUrl())
            // The account is set before the first sign-in, so sign-in succeeds at once.
            System.setProperty(SignInHubActivity.ACCOUNT_PROPERTY, "tester@example.org")
            val toBackup = context.getString(R.string.backup_wishlist_go_to_backup_button_text)
            // Bike is the only wish when the backup is made. Kite, added later, shows whether a
            // restore really replaced the list.
            val screen = StartScreen.launch().addWish("Bike").go(toBackup)
            signIn(screen)
            // The backup's card backs the wishes up.
            val backup = context.getString(R.string.backup)
            // The account name showing means sign-in has finished and the backup card is ready.
            screen.await { shows("tester@example.org") }
            // Clicks the clickable node that has a child carrying the backup text, that is, the
            // card rather than the bare text.
            screen.record.first { it.onClick != null && it.children.any { c -> c.text == backup } }!!.onClick()
            // Waiting for the restore button waits for the backup to finish.
            screen.await { restoreButton() != null }
            // The card shows the file's size; the sign-in turned the automatic backup on, and its switch stores it.
            val bytes = drive.listFiles { f -> !f.name.endsWith(".json") }!!.single()
            // formatShortFileSize renders the file's byte count in the short form the card is
            // expected to show.
            screen.await { shows(android.text.format.Formatter.formatShortFileSize(context, bytes.length())) }
            // checked is null on nodes without a switch state, so `== true` also fails while the
            // switch is missing.
            screen.await { record.find("Automatic backup")?.checked == true }
            screen.toggle("Automatic backup")
            screen.await { record.find("Automatic backup")?.checked == false }
            // The switch's state is read back through the SDK, outside the screen.
            assertFalse(sdk.WishAppSdk(context).isAutoBackupEnabled)
            // With automatic backup now off, the test relies on Kite staying out of the Drive
            // copy; the final check that Kite is gone depends on this.
            screen.go("Back").addWish("Kite").go(toBackup).await { restoreButton() != null }

            // With the backup's bytes gone from Drive the restore fails and says so; the message goes on a click.
            bytes.renameTo(File(drive, "gone"))
            // OK confirms the restore dialog, and the restore then finds no backup bytes.
            screen.restore().go(context.getString(android.R.string.ok)).awaitText(R.string.backup_restore_backup_error_text)
            // Clicking the error text dismisses it, so the next restore does not start under the
            // old message.
            screen.go(context.getString(R.string.backup_restore_backup_error_text))
            // The bytes return under their old name before the second restore.
            File(drive, "gone").renameTo(bytes)

            // After the dialog the backup replaces the wishes, and the app restarts 3 s later.
            screen.restore().awaitText(R.string.backup_restore_backup_title)
            screen.go(context.getString(android.R.string.ok)).awaitText(R.string.backup_restore_backup_success_text)
            // idleFor advances the paused main looper's clock by three seconds and runs what falls
            // due, so the delayed restart happens without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
            // ShadowProcess records the kill instead of ending the test JVM.
            assertTrue(ShadowProcess.wasKilled(Process.myPid()))
            // started takes the intent the app launched for its restart, and a new activity is
            // launched from it, as after a real restart.
            val restarted = StartScreen.launch(started(screen)).await { shows("Bike") }
            // Kite was added after the backup, so the restore must have dropped it; the dump
            // serves as the failure message.
            assertFalse(restarted.dump(), restarted.shows("Kite"))
            // Signing out returns the backup screen to its sign-in.
            val signOut = context.getString(R.string.backup_sign_out_button_text)
            // A new activity still finds the stored sign-in, so the backup screen first offers
            // sign-out.
            restarted.go(toBackup).await { shows(signOut) }.go(signOut).awaitText(R.string.backup_sign_in_text)
        }
    }

    @Test
    fun aboutShowsTheAppAndItsLinks() {
        // The description showing means the about screen has loaded.
        val screen = StartScreen.launch().go("Settings", "About the app").awaitText(R.string.app_description)
        assertTrue(screen.shows(context.getString(R.string.app_version_pattern, "1.8.2 (24)")))
        assertTrue(screen.shows(context.getString(R.string.app_description)))

        screen.go("Feedback")
        val mail = started(screen)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(
            context.getString(R.string.feedback_subject_pattern, context.getString(R.string.app_name)),
            mail.getStringExtra(Intent.EXTRA_SUBJECT),
        )

        screen.go("Licences")
        // component is set only on explicit intents, so `!!` also checks that Licences names its
        // activity directly.
        assertEquals(OssLicensesMenuActivity::class.java.name, started(screen).component!!.className)

        // The policy page shows the policy's web page.
        screen.go("Privacy policy").await { shows("https://vendor.example/privacy_policy.html") }
    }

    @Test
    fun tagsAreRenamedAndDeleted() {
        val screen = StartScreen.launch()
        // The app's own repository gets the tags.
        val repository = ((screen.context as AppActivity).viewModelLazy.value as AppActivityViewModel).wishesRepository as WishRepository
        runBlocking { repository.replaceTags(listOf(Tag("t1", "Sport"), Tag("t2", "Outdoor"))) }
        // A wish that carries both tags, inserted as the app inserts one.
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            app.wish.WishInsertBinder("w1", "Bike", "", "", false, 1L, 2L, 0L) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        repository.wishQueries.b(1072382869, database.WishMappers.WISH_TABLE_NOTIFIER)
        // Each pair joins the wish to one tag, so Bike's list row carries both Sport and Outdoor.
        repository.tagRelationQueries.insertPair("w1", "t1")
        repository.tagRelationQueries.insertPair("w1", "t2")
        // Both titles showing means the tag editor has loaded its list.
        screen.go("Navigation menu", context.getString(R.string.edit_tags)).await { shows("Sport") && shows("Outdoor") }

        // Rename: the tag's edit button opens its field; done stores the new title.
        screen.go("Sport").await { field("Sport") }.type("Sport", "Cycling")
        // `!field("Cycling")` checks that the edit field has closed after Done, not just that the
        // title changed.
        screen.go("Done").await { shows("Cycling") && !shows("Sport") && !field("Cycling") }

        // An empty title is not stored.
        screen.go("Cycling").await { field("Cycling") }.type("Cycling", "")
        // The empty title is submitted the same way; the repository check below, not the screen,
        // shows the result.
        screen.go("Done")
        // t1 still titled Cycling after the empty submit is the proof.
        assertTrue((runBlocking { repository.getAllTags().first() } as List<*>).contains(Tag("t1", "Cycling")))

        // Delete: the tag's delete button asks first; OK deletes it, the wish stays.
        screen.go("Outdoor", "Delete").awaitText(R.string.delete_tag_title)
        screen.go(context.getString(android.R.string.ok)).await { !shows("Outdoor") }
        // Exact list equality: t2 is gone and t1 is untouched.
        assertEquals(listOf(Tag("t1", "Cycling")), runBlocking { repository.getAllTags().first() })

        // Back on the list, the wish carries the new title and no longer the deleted tag.
        screen.go("Back").await { shows("Bike") && shows("Cycling") && !shows("Outdoor") }
    }
}
