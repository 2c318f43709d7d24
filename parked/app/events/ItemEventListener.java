package app.events;

import app.itemevents.ItemEvent;

/**
 * Declares a single abstract method, so a lambda can implement it.
 */
public interface ItemEventListener {

    void onEvent(ItemEvent event);
}
