// Stands in for Compose's Modifier.alpha in Kotlin callers: kept, never drawn.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

fun v0.r_2.alpha(alpha: Float): v0.r_2 = modifier.KeptElement.on(this, "alpha", alpha)
