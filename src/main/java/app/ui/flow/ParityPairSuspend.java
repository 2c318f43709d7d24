/*
 * Coroutine body that takes two integers and returns a Pair of a flag and the first integer.
 * invoke unboxes both Number arguments, stores them on a new arity-3 instance and returns whatever
 * invokeSuspend gives.
 */
package app.ui.flow;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ParityPairSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int secondComponent;
   public int firstComponent;

   public ParityPairSuspend(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public Object invoke(Object first, Object second, Object completion) {
      // A non-Number argument throws ClassCastException here.
      int firstValue = ((Number)first).intValue();
      int secondValue = ((Number)second).intValue();
      Continuation continuation = (Continuation)completion;
      ParityPairSuspend lambda = new ParityPairSuspend(3, continuation);
      lambda.firstComponent = firstValue;
      lambda.secondComponent = secondValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.auth.o_2.O(result);
      int first = this.firstComponent;
      int second = this.secondComponent;
      // True when the first value changed to a non-zero multiple of five.
      boolean reachedMultipleOfFive;
      // Examples: (10, 7) gives (true, 10); (10, 10) gives (false, 10); (0, 3) gives (false, 0);
      // (12, 3) gives (false, 12); (-5, 0) gives (true, -5), since -5 % 5 is 0.
      if (first != 0 && second != first && first % 5 == 0) {
         reachedMultipleOfFive = true;
      } else {
         reachedMultipleOfFive = false;
      }

      return new Pair(Boolean.valueOf(reachedMultipleOfFive), new Integer(first));
   }
}
