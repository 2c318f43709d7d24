/*
 * An ItemEvent that carries the number of images the viewer got, fixed at construction.
 */
package wf;

/** Analytics: the images viewer got its images (count of them). */
public final class ImagesLoadedEvent implements app.itemevents.ItemEvent {
    public final int count;

    public ImagesLoadedEvent(int count) {
        this.count = count;
    }
}
