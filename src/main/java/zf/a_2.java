package zf;

import app.itemevents.ItemEvent;
import tracking.AnalyticsTracker;

/** The app's analytics repository under its shrunk name: a sends an event. */
public interface a_2 extends AnalyticsTracker {
    default void a(ItemEvent event) {
        onEvent(event);
    }
}
