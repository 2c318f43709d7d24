// Stands in for ContextCompat under its shrunk name: b is startActivity(context, intent, options).
package d3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
