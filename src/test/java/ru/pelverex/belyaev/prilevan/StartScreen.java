package ru.pelverex.belyaev.prilevan;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import compose.ComposeView;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/**
 * The start command (README, "Start"): launches WishApplication and AppActivity under Robolectric
 * and prints what the first screen shows. Not named *Test, so `mvn test` runs it only when asked:
 * `mvn -q test -Dtest=StartScreen`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /** Makes AppActivity visible and returns its content once the screen stops changing. */
    public static ComposeView launch() throws InterruptedException {
        return launch(null);
    }

    /** The same, started by the given intent (one the app started, say). */
    public static ComposeView launch(Intent intent) throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(screen);
        return screen;
    }

    /** Runs the main looper until the screen stops changing (wishes load on background threads). */
    public static String settle(ComposeView screen) throws InterruptedException {
        String shown = null;
        for (int quiet = 0, round = 0; quiet < 5 && round < 250; round++) {
            ShadowLooper.idleMainLooper();
            String now = screen.dump();
            quiet = now.equals(shown) ? quiet + 1 : 0;
            shown = now;
            Thread.sleep(20);
        }
        return shown;
    }

    @Test
    public void printFirstScreen() throws InterruptedException {
        System.out.println(launch().dump());
    }
}
