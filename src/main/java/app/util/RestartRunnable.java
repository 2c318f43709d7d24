/*
 * When run, it closes the app's database driver, starts the app's launch activity in a fresh task,
 * and then kills the current process. The driver is closed and the activity is started before the
 * kill, because nothing after killProcess runs.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import components.ApplicationComponent;
import generated.GeneratedComponentManager;
import sqldriver.DatabaseDriver;

/**
 * Restarts the app after a restore: opens its launch screen in a new task and ends this process,
 * so the next one opens the restored database.
 */
public final class RestartRunnable implements Runnable {
    public final Context context;

    public RestartRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // The app's connection still reads the file the restore replaced: closed, the next open reads the restored one.
        Object app = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        ((DatabaseDriver) ((ApplicationComponent) app).wishRepository().wishQueries.database).close();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent the process is still killed; the app is just not reopened.
        if (intent != null) {
            // NEW_TASK lets a non-activity context start the activity. CLEAR_TASK drops the old
            // task's screens, so none of them remain over the restored data.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        Process.killProcess(Process.myPid());
    }
}
