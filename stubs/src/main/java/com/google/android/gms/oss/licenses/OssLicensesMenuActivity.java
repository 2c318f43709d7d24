// Stands in for Play services' open-source licences screen: shows the title it was given.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public final class OssLicensesMenuActivity extends Activity {
    // The title, set by the caller before the start.
    public static String a0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (a0 != null) setTitle(a0);
        // Play services' screen lists the licences; this one only logs this line.
        Log.i("OssLicenses", "Licences screen: " + a0);
    }
}
