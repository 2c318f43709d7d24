// Stands in for Play in-app review's ReviewInfo implementation: what the review dialog is started with.
package review;

import android.app.PendingIntent;

public final class ReviewLaunchInfo extends ReviewDetails {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewLaunchInfo(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
