/*
 * Holds a shared pool built with all-null arguments, and a settable static pool slot.
 */
package app.coroutines;

import pools.CoroutinePool;

public abstract class CoroutineCache {
    public static final CoroutinePool EMPTY_POOL = new CoroutinePool(null, null, null);
    public static CoroutinePool pool;
}
