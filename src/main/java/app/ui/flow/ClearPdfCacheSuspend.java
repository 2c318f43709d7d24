/*
 * Coroutine body that deletes the entries of the "wishlist_pdf" folder under the app's private
 * files directory. invoke builds a new instance bound to the given continuation, runs
 * invokeSuspend on it at once and returns Unit, so the deletion finishes before invoke returns.
 */
package app.ui.flow;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import java.io.File;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;

public final class ClearPdfCacheSuspend extends SuspendLambda implements Function1<Object, Object> {
   public final AppActivityViewModel viewModel;
   public final Context context;

   public ClearPdfCacheSuspend(AppActivityViewModel vm, Context context, Continuation completion) {
      super(1, completion);
      this.viewModel = vm;
      this.context = context;
   }

   @Override
   public final Object invoke(Object completionObj) {
      Continuation continuation = (Continuation)completionObj;
      ClearPdfCacheSuspend lambda = new ClearPdfCacheSuspend(this.viewModel, this.context, continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.auth.o_2.O(result);
      this.viewModel.getClass();
      File outputDir = new File(this.context.getFilesDir(), "wishlist_pdf");
      if (outputDir.exists()) {
         // listFiles gives null when the folder cannot be listed; the check below then skips
         // deletion.
         File[] files = outputDir.listFiles();
         if (files != null) {
            for (File it : files) {
               // The boolean from delete is not checked, so an entry that stays in place goes
               // unreported.
               it.delete();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
