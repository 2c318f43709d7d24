// Stands in for Compose's VelocityTracker in Kotlin callers: positions are kept, no fling is made.
@file:JvmName("VelocityTrackerKt")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    @JvmField
    var last: PointerInputChange? = null
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    // Keeps only the latest change; Compose's tracker records each position to work out a
    // velocity.
    last = event
}
