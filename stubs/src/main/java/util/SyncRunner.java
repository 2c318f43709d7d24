// Stands in for the shrinker's outlined toString tail of Kotlin data classes (append the last field
// and the closing text).
package util;

public final class SyncRunner {
    private SyncRunner() {
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
