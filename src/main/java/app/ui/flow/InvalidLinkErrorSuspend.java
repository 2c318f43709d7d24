/*
 * Coroutine body that posts the localized invalid-link error text to the activity's view model.
 * invoke gets a copy bound to the given continuation through create, runs invokeSuspend on it
 * directly and returns Unit. The text itself is sent by a SendMessageSuspend that vm.launch is
 * given along with the main dispatcher.
 */
package app.ui.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineScope;

public final class InvalidLinkErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppActivity activity;

   public InvalidLinkErrorSuspend(AppActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InvalidLinkErrorSuspend lambda = (InvalidLinkErrorSuspend)this.create((CoroutineScope) scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InvalidLinkErrorSuspend(this.activity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.auth.o_2.O(result);
      int defaultMode = AppActivity.DEFAULT_MODE;
      AppActivity activity = this.activity;
      // The view model comes from the activity's viewModelLazy, read at this point.
      AppActivityViewModel vm = (AppActivityViewModel) activity.viewModelLazy.getValue();
      String message = activity.getString(R.string.invalid_link_error_message);
      // Throws NullPointerException if getString returned null.
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
      // The SendMessageSuspend gets a null completion; this body returns Unit right after the
      // launch call.
      vm.launch(Dispatchers.getMain(), new SendMessageSuspend(vm, message, null));
      return Unit.INSTANCE;
   }
}
