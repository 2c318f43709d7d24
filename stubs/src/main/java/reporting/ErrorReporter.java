// Stands in for Timber's Forest under a renamed name: report() is an error log whose message the
// shrinker dropped, so only its arguments reach the log.
package reporting;

import android.util.Log;

import java.util.Arrays;

public final class ErrorReporter {
    public static void report(Object[] args) {
        Log.e("Timber", "error " + Arrays.toString(args));
    }
}
