/*
 * Completion handler for a task that yields review details. On success it sends an analytics event
 * and, unless the details are marked noOp, starts PlayCoreDialogWrapperActivity with the
 * confirmation intent, the decor view's system UI visibility flags and a result receiver. On
 * failure it logs the task's exception. The reviewManager's y field supplies the Handler the
 * result receiver is built with.
 */
package app.ui.flow;

import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.events.ItemEventListener;
import kotlin.jvm.internal.Intrinsics;
import events.ReviewAnalyticsEvent;
import logging.ExceptionLogger;
import review.ReviewDetails;
import review.ReviewLaunchInfo;
import review.ReviewResultReceiver;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import tasks.OnTaskCompleteListener;
import tasks.ReviewFlowCallback;
import tasks.Task;
import tasks.TaskFactory;

public final class ReviewCompleteListener implements OnTaskCompleteListener {
   public final AppActivity activity;
   public final com.google.android.gms.internal.auth.n_2 reviewManager;

   public ReviewCompleteListener(AppActivity activity, com.google.android.gms.internal.auth.n_2 reviewManager) {
      this.activity = activity;
      this.reviewManager = reviewManager;
   }

   @Override
   public final void onComplete(Task task) {
      AppActivity activity = this.activity;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      com.google.android.gms.internal.auth.n_2 reviewManager = this.reviewManager;
      Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
      Intrinsics.checkNotNullParameter(task, "task");
      if (task.isSuccessful()) {
         ReviewDetails info = (ReviewDetails) task.getResult();
         ItemEventListener analyticsRepository = activity.analyticsRepository;
         if (analyticsRepository == null) {
            // analyticsRepository is a late-initialized property; this call throws
            // UninitializedPropertyAccessException when it is unset, so the throw after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("analyticsRepository");
            throw null;
         }

         analyticsRepository.onEvent(ReviewAnalyticsEvent.INSTANCE);
         // Any ReviewDetails that is not a ReviewLaunchInfo throws ClassCastException here.
         ReviewLaunchInfo launchInfo = (ReviewLaunchInfo) info;
         if (launchInfo.noOp) {
            // The completed task is created and dropped; no activity is started on this path.
            TaskFactory.completed(null);
         } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", launchInfo.confirmationIntent);
            // Passes the decor view's current system UI visibility flags to the wrapper activity.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            final Handler handler = (Handler) reviewManager.y;
            final ReviewFlowCallback reviewFlowCallBack = new ReviewFlowCallback();
            // The ReviewFlowCallback is reachable only through this receiver.
            intent.putExtra("result_receiver", new ReviewResultReceiver(handler, reviewFlowCallBack));
            activity.startActivity(intent);
         }
      } else {
         Exception exception = task.getException();
         // A failed task that carries no exception logs nothing.
         if (exception != null) {
            ExceptionLogger.getInstance().log(exception);
         }
      }
   }
}
