package app.itemevents;

/** An analytics event: what the analytics listener is given. Its toString() is what gets recorded. */
public interface ItemEvent {
}
