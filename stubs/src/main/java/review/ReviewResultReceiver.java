// Stands in for Play in-app review's result receiver: the review dialog's answer completes the flow.
// No review counts as left until that answer comes.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;

import tasks.ReviewFlowCallback;

public final class ReviewResultReceiver extends ResultReceiver {
    public static volatile boolean reviewLeft;
    private final ReviewFlowCallback flow;

    public ReviewResultReceiver(Handler handler, ReviewFlowCallback flow) {
        super(handler);
        this.flow = flow;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // Play never reports whether a review was written; any result sets this.
        reviewLeft = true;
        Log.i("PlayCore", "In-app review flow completed");
        flow.setResult(null);
    }
}
