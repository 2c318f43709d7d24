/*
 * Coroutine body that offers a string to the view model's messageChannel without suspending, and
 * logs and reports an error when the offer fails. invoke builds a copy bound to the given
 * continuation, runs invokeSuspend on it at once and returns Unit.
 */
package app.ui.flow;

import kotlinx.coroutines.channels.ChannelResult;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import log.Log2;
import logging.ExceptionLogger;
import reporting.ErrorReporter;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;

public final class SendMessageSuspend extends SuspendLambda implements Function1<Object, Object> {
   public final AppActivityViewModel viewModel;
   public final String message;

   public SendMessageSuspend(AppActivityViewModel vm, String msg, Continuation completion) {
      super(1, completion);
      this.viewModel = vm;
      this.message = msg;
   }

   @Override
   public final Object invoke(Object completionObj) {
      Continuation continuation = (Continuation)completionObj;
      SendMessageSuspend lambda = new SendMessageSuspend(this.viewModel, this.message, continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.auth.o_2.O(result);
      // trySend returns at once; a full buffer or a closed channel gives a failed result instead
      // of waiting.
      Object sendResult = this.viewModel.messageChannel.trySend(this.message);
      if (sendResult instanceof ChannelResult.Failed) {
         Throwable error;
         label28: {
            ChannelResult.Closed failure;
            // Only a Closed result can carry a cause; any other failure leaves failure null.
            if (sendResult instanceof ChannelResult.Closed) {
               failure = (ChannelResult.Closed)sendResult;
            } else {
               failure = null;
            }

            // A Closed result with a cause logs that cause; a Closed result without a cause, or a
            // failure that is not Closed (such as a full buffer), logs the IllegalStateException
            // below.
            if (failure != null) {
               Throwable it = failure.cause;
               if (it != null) {
                  error = it;
                  break label28;
               }
            }

            error = new IllegalStateException("Unknown send message on main exception");
         }

         ExceptionLogger.getInstance().log(error);
         ErrorReporter reporter = Log2.reporter;
         Object[] args = new Object[0];
         reporter.getClass();
         // The report is made with an empty argument array.
         ErrorReporter.report(args);
      }

      return Unit.INSTANCE;
   }
}
