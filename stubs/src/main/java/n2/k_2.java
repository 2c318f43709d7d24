// Stands in for concurrent-futures' SafeFuture under its shrunk name: x is the future a completer
// sets (i), fails (j) or cancels.
package n2;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Delegate x = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public final boolean i(Object value) {
            return complete(value);
        }

        public final boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
