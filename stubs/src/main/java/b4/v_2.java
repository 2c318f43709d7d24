// Stands in for Play Core's logger (shrunk): a tag and formatted messages to android.util.Log.
package b4;

import android.util.Log;

import java.util.Locale;

public final class v_2 {
    public final String b;

    public v_2(String tag) {
        this.b = tag;
    }

    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", d(b, format, args));
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
