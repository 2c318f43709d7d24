// Stands in for a shrunk class that merges Kotlin runtime helpers (throwOnFailure, roundToInt,
// closeFinally) with Compose's drag-gesture loop and its velocity read-out.
package com.google.android.gms.internal.auth

import kotlinx.coroutines.awaitCancellation
import java.io.Closeable
import kotlin.math.roundToInt

object o_2 {
    // throwOnFailure: a coroutine's resume value is rethrown when it is a failure.
    @JvmStatic
    @JvmName("O")
    fun O(result: Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun M(value: Float): Int = value.roundToInt()

    // closeFinally
    @JvmStatic
    fun h(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    // The drag loop waits for pointer events; the renderer stand-in delivers none, so it waits
    // until its gesture scope is cancelled.
    @JvmStatic
    suspend fun c(scope: Any?, lockMode: Any?, events: Any?, filter: Any?, tracker: Any?) {
        awaitCancellation()
    }

    // The velocity tracker never saw a pointer event, so its velocity is Velocity.Zero (0L packed).
    @JvmStatic
    fun a(tracker: Any?, maximumVelocity: Long): Long = 0L
}
