package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import compose.ComposeView;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/** Issue 12: the wish list shared as text, and a link shared into the app. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private AppActivity activity;
    private ComposeView screen;

    private void launch(Intent intent) {
        activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    private void settle() {
        try {
            StartScreen.settle(screen);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void addWish(String title, String comment) {
        screen.click("Add wish");
        settle();
        screen.type(activity.getString(R.string.enter_title), title);
        screen.type(activity.getString(R.string.enter_comment), comment);
        settle();
        screen.click("Back");
        settle();
    }

    private Intent share(int button) {
        screen.click("Share wishes");
        settle();
        screen.click(activity.getString(button));
        settle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.dump(), started);
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? inner : started;
    }

    @Test
    public void theListIsSharedAsTextWithComments() {
        launch(null);
        addWish("Bike", "a red one");
        Intent sent = share(R.string.share_type_text_button_text);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("1. Bike") && text.contains("a red one"));
        assertFalse(screen.dump(), screen.shows(activity.getString(R.string.share_type_text_button_text)));
    }

    @Test
    public void aSharedWebLinkStartsANewWishWithIt() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://shop.example/bike");
        launch(intent);
        assertTrue(screen.dump(), screen.shows("https://shop.example/bike"));
        assertTrue(screen.dump(), screen.shows(activity.getString(R.string.enter_title)));
    }

    @Test
    public void sharedTextThatIsNotALinkSaysSoAndStartsNothing() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "not a link");
        launch(intent);
        assertTrue(screen.dump(), screen.shows(activity.getString(R.string.invalid_link_error_message)));
        assertTrue(screen.dump(), screen.shows(activity.getString(R.string.empty_current_wishes_message)));
    }
}
