// Stands in for Timber: errors go to android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    private Timber() {
    }

    public static void e(Throwable throwable) {
        // Always logs, where Timber passes errors only to planted trees.
        Log.e("Timber", String.valueOf(throwable.getMessage()), throwable);
    }
}
