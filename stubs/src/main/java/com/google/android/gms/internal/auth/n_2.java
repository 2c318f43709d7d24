// Stands in for Play in-app review's ReviewManager (shrunk): the service client and the main-thread
// handler its dialog answers on.
package com.google.android.gms.internal.auth;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public final Object x;
    public final Object y = new Handler(Looper.getMainLooper());

    public n_2(s9.f_2 manager) {
        this.x = manager;
    }
}
