// Stands in for Firebase's set-up check before Crashlytics is used: the stand-in needs no set-up.
package app.reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void ensureInitialized() {
    }
}
