// Stands in for Play services' ApiException (shrunk): a failed call with its Status.
package x7;

import com.google.android.gms.common.api.Status;

public final class k_2 extends Exception {
    public final Status status;

    public k_2(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
