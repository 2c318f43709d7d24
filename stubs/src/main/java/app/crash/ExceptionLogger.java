// Stands in for Crashlytics under a renamed name: record() is recordException().
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ExceptionLogger {
    private static final ExceptionLogger INSTANCE = new ExceptionLogger();

    public static ExceptionLogger getInstance() {
        return INSTANCE;
    }

    public void record(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
