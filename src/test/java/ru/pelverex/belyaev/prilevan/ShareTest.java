/*
 * Robolectric tests for sharing out of and into AppActivity. The list goes out as a text or PDF
 * intent, and an incoming text intent either starts a new wish with the link or shows an error.
 * launch stores the screen and its activity in fields that the other helpers read, so every test
 * calls it first. share walks the share sheet and returns the intent the app hands over, unwrapped
 * from the chooser when there is one.
 */
package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import compose.ComposeView;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/** The wish list shared as text and as a PDF, and a link shared into the app. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private AppActivity activity;
    private ComposeView screen;

    /**
     * A null intent starts the activity with no incoming share.
     */
    private void launch(Intent intent) {
        screen = StartScreen.launch(intent);
        activity = (AppActivity) screen.getContext();
    }

    private void awaitText(int id) {
        String text = activity.getString(id);
        StartScreen.await(screen, shown -> shown.shows(text));
    }

    /** Opens the share sheet, clicks its button and returns the intent that the chooser shares. */
    private Intent share(int button) {
        StartScreen.await(screen, shown -> shown.shows("Share wishes")).click("Share wishes");
        awaitText(button);
        screen.click(activity.getString(button));
        // StartScreen.await works on any subject. Here it polls the activity's shadow until a
        // started intent is queued, and getNextStartedActivity then takes that intent off the
        // queue.
        ShadowActivity shadow = StartScreen.await(Shadows.shadowOf(activity), started -> started.peekNextStartedActivity() != null);
        Intent started = shadow.getNextStartedActivity();
        // A chooser wraps the real share intent in EXTRA_INTENT; without a chooser, the started
        // intent is the share itself.
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner != null ? inner : started;
    }

    @Test
    public void theListIsSharedAsTextWithComments() {
        launch(null);
        StartScreen.addWish(screen, "Bike", "a red one");
        Intent sent = share(R.string.share_type_text_button_text);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The text numbers each wish, so the first one reads "1. Bike", and its comment appears in
        // the same text.
        assertTrue(text, text.contains("1. Bike") && text.contains("a red one"));
        String button = activity.getString(R.string.share_type_text_button_text);
        // The type button disappearing shows that the sheet closed after sharing.
        StartScreen.await(screen, shown -> !shown.shows(button));
    }

    @Test
    public void theListIsSharedAsAPdfThatTheReceivingAppCanRead() throws Exception {
        launch(null);
        StartScreen.addWish(screen, "Bike", null);
        Intent sent = share(R.string.share_type_pdf_button_text);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("application/pdf", sent.getType());
        // Masking keeps only the read-grant bit, so any other flags on the intent do not affect
        // the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content URI must belong to the app's file provider, which the content resolver then
        // reads.
        assertEquals("org.example.wishes.fileprovider", uri.getAuthority());
        String pdf;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // ISO-8859-1 maps every byte to exactly one char, so binary PDF content survives the
            // conversion and the regex sees the raw bytes.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // The file must begin with the PDF header. The page count below matches each /Type /Page
        // object, and `\b` stops it from matching /Pages, because the following s is a word
        // character.
        assertTrue(pdf, pdf.startsWith("%PDF"));
        // A short list fits one page.
        assertEquals(pdf, 1, Pattern.compile("/Type\\s*/Page\\b").matcher(pdf).results().count());
    }

    @Test
    public void aSharedWebLinkStartsANewWishWithIt() {
        // The link keeps all of its query.
        String link = "https://shop.example/bike?size=m&color=red";
        launch(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link));
        StartScreen.await(screen, shown -> shown.shows(link));
        // The title field showing means the new-wish screen is open with the shared link.
        awaitText(R.string.enter_title);
    }

    @Test
    public void sharedTextThatIsNotALinkSaysSoAndStartsNothing() {
        launch(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "not a link"));
        // The error shows and the list stays empty, so no wish is started from the text.
        awaitText(R.string.invalid_link_error_message);
        awaitText(R.string.empty_current_wishes_message);
    }
}
