// Stands in for the zoomable image library's transformBy(centroid, zoomChange) as the quick-zoom pump
// calls it: a vertical drag of amount pixels zooms by 1 + amount * 0.004 (kept within 0.1..2) around
// centroid, as the app's other drag-to-zoom lambda does.
package app.transform

import androidx.compose.ui.geometry.Offset
import app.flow.ActionScope

fun ActionScope.pause(amount: Float, centroid: Offset) =
    owner.onTransform((amount * 0.004f + 1f).coerceIn(0.1f, 2f), Offset(0f, 0f), 0f, centroid)
