/*
 * Receives item events through the one abstract method onEvent; each of the six default methods
 * forwards its event to onEvent unchanged, so an implementer overrides only onEvent.
 */
package app.events;

import app.itemevents.ItemEvent;

public interface ItemEventListener {

    void onEvent(ItemEvent event);

    // Callers name the same call in several ways.
    default void track(ItemEvent event) { onEvent(event); }
    default void trackEvent(ItemEvent event) { onEvent(event); }
    default void sendEvent(ItemEvent event) { onEvent(event); }
    default void logEvent(ItemEvent event) { onEvent(event); }
    default void log(ItemEvent event) { onEvent(event); }
    default void send(ItemEvent event) { onEvent(event); }
}
