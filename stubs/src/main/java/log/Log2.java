// Stands in for Timber under a shrunk-and-renamed name: the holder of its logging entry (Forest).
package log;

import reporting.ErrorReporter;

public final class Log2 {
    public static final ErrorReporter reporter = new ErrorReporter();

    private Log2() {
    }
}
