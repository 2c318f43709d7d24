/*
 * Shared launch and wait steps for the Robolectric tests, plus a test that prints the first
 * screen. launch builds AppActivity, takes the ComposeView under the content view, and returns it
 * once something has rendered and no progress node remains. Every other step goes through await,
 * which polls the main looper, because the app's work finishes on other threads and is only seen
 * after that looper runs. addWish drives the add screen and checks the database directly through
 * stored before leaving the screen.
 */
package ru.pelverex.belyaev.prilevan;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Predicate;

import app.BaseApplication;
import app.wishes.data.WishRepository;
import components.ApplicationComponent;
import compose.ComposeView;
import compose.Node;
import framework.FrameworkDatabase;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import sqldriver.DatabaseDriver;

/**
 * The start command (README, "Start"): launches WishApplication and AppActivity under Robolectric
 * and prints what the first screen shows. Not named *Test, so `mvn test` runs it only when asked:
 * `mvn -q test -Dtest=StartScreen`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /** Makes AppActivity visible and returns its content once the first screen has loaded (no progress shows). */
    public static ComposeView launch() {
        return launch(null);
    }

    /** The same, started by the given intent (one the app started, say). */
    public static ComposeView launch(Intent intent) {
        // setup takes the activity through create, start and resume to visible, so its content
        // view exists.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        // The ComposeView is the content frame's first child.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An empty record means nothing has composed yet; a progress node anywhere in the tree
        // means the first load is still running.
        return await(screen, shown -> !shown.getRecord().children.isEmpty() && !loading(shown.getRecord()));
    }

    private static boolean loading(Node node) {
        // Recursive: true when this node or any descendant has the kind "progress".
        return node.kind.equals("progress") || node.children.stream().anyMatch(StartScreen::loading);
    }

    /**
     * Runs the main looper until done holds of what the test reads (the screen, say), then returns
     * it: the database, Drive and photo jobs run on background threads. Fails after a minute, with
     * the screen when it is one.
     */
    public static <T> T await(T subject, Predicate<T> done) {
        // The deadline is one minute from now on the monotonic clock. A wait starting at t fails
        // at the first check after t + 60 s.
        long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(1);
        while (true) {
            // Running the posted main-thread work first lets the check see what background jobs
            // have handed back.
            ShadowLooper.idleMainLooper();
            if (done.test(subject)) {
                return subject;
            }
            if (System.nanoTime() > end) {
                // For a screen, the dump of what it shows becomes the failure message; other
                // subjects are printed as they are.
                throw new AssertionError(subject instanceof ComposeView ? ((ComposeView) subject).dump() : "timed out: " + subject);
            }
            // Sleeps 5 ms between rounds, so background threads get time without the loop
            // spinning.
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(5));
        }
    }

    /** Adds a wish from the list as a person does, its comment too unless null, and returns once the list shows it. */
    public static ComposeView addWish(ComposeView screen, String title, String comment) {
        Context context = screen.getContext();
        String titleField = context.getString(R.string.enter_title);
        await(screen, shown -> shown.shows("Add wish")).click("Add wish");
        await(screen, shown -> shown.shows(titleField)).type(titleField, title);
        if (comment != null) {
            screen.type(context.getString(R.string.enter_comment), comment);
        }
        // Each field stores its text in the background; Back leaves the screen and cancels what is not yet stored.
        await(screen, shown -> stored(context, title, comment == null ? "" : comment)).click("Back");
        // Back has finished once the title field is gone and the new wish shows on the list.
        return await(screen, shown -> shown.shows(title) && (comment == null || shown.shows(comment)) && !shown.shows(titleField));
    }

    /** Whether the app's database holds a wish with this title and comment. */
    private static boolean stored(Context context, String title, String comment) {
        // The app's own repository, taken from its component, so the count sees what the app
        // wrote.
        WishRepository repository = ((ApplicationComponent) ((BaseApplication) context.getApplicationContext()).generatedComponent()).wishRepository();
        // Unwraps the driver down to the platform SQLiteDatabase to run a raw query.
        SQLiteDatabase db = ((FrameworkDatabase) ((DatabaseDriver) repository.wishQueries.database).database()).delegate;
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM Wish WHERE title = ? AND comment = ?", new String[]{title, comment})) {
            // count(*) always yields one row. Any value above zero passes, so duplicate rows also
            // pass.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    @Test
    public void printFirstScreen() {
        // Prints the dump of the loaded first screen to standard output.
        System.out.println(launch().dump());
    }
}
