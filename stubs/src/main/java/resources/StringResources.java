// Stands in for a shrunk class that merges the analytics tracker's shared instance with Compose
// resource helpers.
package resources;

import tracking.Tracker;

public final class StringResources {
    // The tracker the application set up, or null when its token is blank.
    public static Tracker tracker;

    private StringResources() {
    }
}
