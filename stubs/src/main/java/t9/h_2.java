// Stands in for Play Core's service calls (shrunk, merged): 0 runs a request on the connection,
// 2 is the review-flow request, answered with a review the dialog can show.
package t9;

import review.ReviewLaunchInfo;
import tasks.ReviewFlowCallback;

public final class h_2 implements Runnable {
    private final Object a;
    private final ReviewFlowCallback b;
    private final Object c;
    private final int kind;

    public h_2(Object a, ReviewFlowCallback b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) c).run();
        } else {
            s9.f_2.c.c("requestInAppReview (%s) answered", ((s9.f_2) a).b);
            ((ReviewFlowCallback) c).setResult(new ReviewLaunchInfo(null, false));
        }
    }
}
