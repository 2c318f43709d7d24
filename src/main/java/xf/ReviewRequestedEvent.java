/*
 * A data-free ItemEvent whose private constructor leaves INSTANCE as its only value.
 */
package xf;

/** Analytics: the app asked for an in-app review. */
public final class ReviewRequestedEvent implements app.itemevents.ItemEvent {
    public static final ReviewRequestedEvent INSTANCE = new ReviewRequestedEvent();

    private ReviewRequestedEvent() {
    }
}
