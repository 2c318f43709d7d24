package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compose.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsOnTheEmptyWishList() throws InterruptedException {
        ComposeView screen = StartScreen.launch();
        Context context = screen.getContext();
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.wish_list_title)));
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.empty_current_wishes_message)));
    }
}
