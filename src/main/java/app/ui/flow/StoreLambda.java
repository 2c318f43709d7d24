/*
 * Zero-argument function over a StoreSource whose variant picks what invoke returns, reading from
 * the owner on every call.
 */
package app.ui.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import owner.StoreSource;

public final class StoreLambda extends Lambda<Object> implements Function0<Object> {
   public final int variant;
   public final StoreSource owner;

   public StoreLambda(StoreSource owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return this.owner.getStore();
         // Every variant other than 0, negative values included, returns the factory.
         default:
            return this.owner.getFactory();
      }
   }
}
