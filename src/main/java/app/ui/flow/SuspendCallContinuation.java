/*
 * Continuation for LoadingStateCollector.collectState: on resume it saves the result, sets the top
 * bit of label and calls collectState again with itself.
 */
package app.ui.flow;

import kotlin.coroutines.Continuation;
import app.coroutines.InterceptedContinuation;

public final class SuspendCallContinuation extends InterceptedContinuation {
   public LoadingStateCollector savedCollector;
   public Object result;
   public int label;
   public final LoadingStateCollector owner;

   public SuspendCallContinuation(LoadingStateCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the
      // stored state index.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectState(null, this);
   }
}
