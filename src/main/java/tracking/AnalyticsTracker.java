/*
 * track is only a default alias for onEvent, so an implementer supplies onEvent alone and both
 * names deliver the same event.
 */
package tracking;

import app.events.ItemEventListener;
import app.itemevents.ItemEvent;

/**
 * The app's analytics under the name its screen actions use: track() hands the event on.
 */
public interface AnalyticsTracker extends ItemEventListener {
    default void track(ItemEvent event) {
        onEvent(event);
    }
}
