// Stands in for Crashlytics under a renamed name: log() is recordException().
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ExceptionLogger {
    private static final ExceptionLogger INSTANCE = new ExceptionLogger();

    public static ExceptionLogger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
