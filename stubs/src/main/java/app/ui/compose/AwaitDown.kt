// Stands in for Compose's awaitFirstDown in the package the callers use. No pointer events
// arrive here, so it waits until cancelled.
@file:JvmName("AwaitDownKt")

package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = awaitCancellation()
