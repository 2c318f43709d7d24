/*
 * Keeps every tracked event in memory in arrival order and also writes it to Logcat under the tag
 * Analytics. The list is synchronized, so onEvent may be called from any thread. Code that
 * iterates over events must hold the list's lock while it does so.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import app.itemevents.ItemEvent;

import tracking.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The analytics listener the app is given: it sends nothing anywhere, it logs each event and
 * keeps it, so that a run can read what was tracked. It is every name the screens give the
 * listener (ItemEventListener, AnalyticsTracker).
 */
public final class AnalyticsRepository implements AnalyticsTracker {

    public final Context context;
    public final List<ItemEvent> events = Collections.synchronizedList(new ArrayList<>());

    public AnalyticsRepository(Context context) {
        this.context = context;
    }

    @Override
    public void onEvent(ItemEvent event) {
        events.add(event);
        Log.i("Analytics", String.valueOf(event));
    }
}
