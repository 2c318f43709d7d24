// Stands in for Compose's ViewConfiguration: the gesture timings and sizes.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    /**
     * Fixed here; on Android, Compose reads the platform's touch slop, scaled to the screen's
     * density.
     */
    val touchSlop: Float get() = 8f
    val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)
}
