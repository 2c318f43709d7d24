// Stands in for Compose's list of pinned lazy-layout items: the handles acquired at the moment.
package app.ui;

public final class HandleRegistry {
    public final java.util.ArrayList<Object> handles = new java.util.ArrayList<>();
}
