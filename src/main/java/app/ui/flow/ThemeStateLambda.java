/*
 * Zero-argument function with two behaviours picked by variant. Variant 0 gives a ThemeMode: DARK
 * while the state flag is true, otherwise the source's mode. Any other variant copies the source's
 * Optional into state and returns Unit; c simply forwards to invoke.
 */
package app.ui.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Optional;
import kotlin.jvm.internal.Lambda;
import runtime.MutableValue;
import runtime.ReadableValue;
import app.share.model.ThemeMode;

public final class ThemeStateLambda extends Lambda<Object> implements Function0<Object>, wd.a_2 {
   public final int variant;
   public final MutableValue state;
   public final ReadableValue source;

   public ThemeStateLambda(MutableValue state, ReadableValue source, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
      this.source = source;
   }

   // AppActivityContent keeps variant 1 as a wd.a_2.
   @Override
   public final Object c() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            MutableValue forceDark = this.state;
            // With state true this is DARK whatever the source holds; with state false it is
            // exactly the source's value.
            return ((Boolean)forceDark.getValue()).booleanValue() ? ThemeMode.DARK : (ThemeMode)this.source.getValue();
         default:
            this.state.setValue((Optional)this.source.getValue());
            return Unit.INSTANCE;
      }
   }
}
