/*
 * Reads and writes one boolean, the automatic-backup switch, in a private preferences file, and
 * exposes the driver's database file name. Every call looks the preferences up again through the
 * stored context, so this object caches no state.
 */
package sdk;

import android.content.Context;
import android.content.SharedPreferences;

import sqldriver.DatabaseDriver;

/**
 * What the backup screen needs of the app itself: the name of its database file and the
 * automatic-backup switch, kept in the app's preferences so it outlives the screen.
 */
public final class WishAppSdk {
    public static final String PREFERENCES = "backup";
    public static final String AUTO_BACKUP = "auto_backup";

    public final Context context;
    public final String databaseName = DatabaseDriver.DATABASE_NAME;

    public WishAppSdk(Context context) {
        this.context = context;
    }

    public final boolean isAutoBackupEnabled() {
        // A switch that was never written reads as off.
        return preferences().getBoolean(AUTO_BACKUP, false);
    }

    public final void setAutoBackupEnabled(boolean enabled) {
        // commit() writes to storage before it returns, unlike apply().
        preferences().edit().putBoolean(AUTO_BACKUP, enabled).commit();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
