// Stands in for Compose's Density in Kotlin callers; the same object as j2.b_2.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : j2.b_2 {
    fun DpSize.toSize(): Size = Size(z(width.value), z(height.value))
}
