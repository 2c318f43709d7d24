// Stands in for the shrinker's outlined toString tail of Kotlin data classes (append the last field
// and the closing text).
package util;

public final class SyncRunner {
    private SyncRunner() {
    }

    // A library suspend call of a shrunk effect (app.privacy.ui.PrivacyPolicyEffect) that nothing
    // launches; what it did is unknown, so reaching it is an error.
    public static void sync(holders.ScopeHolder holder, long id, boolean flag, int mask) {
        throw new UnsupportedOperationException("SyncRunner.sync");
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
