// Stands in for Timber under a renamed name.
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void e(Throwable throwable) {
        Timber.e(throwable);
    }
}
