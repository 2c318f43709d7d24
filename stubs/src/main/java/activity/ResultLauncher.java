// Stands in for androidx.activity.result.ActivityResultLauncher: starts an activity whose result goes to the registered callback.
package activity;

import android.app.Activity;
import android.content.Intent;

public class ResultLauncher extends b.m_2 {
    public final Activity activity;
    public final int requestCode;

    public ResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** The contract's intent for input; input is the intent itself for StartActivityForResult. */
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    @Override
    public void launch(Object input) {
        // Starts the activity directly with the request code, where androidx goes through its
        // ActivityResultRegistry.
        activity.startActivityForResult(createIntent(input), requestCode);
    }
}
