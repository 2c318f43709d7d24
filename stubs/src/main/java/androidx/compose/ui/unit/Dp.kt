// Stands in for Compose's Dp, DpSize and Int.dp in Kotlin callers.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

class Dp(@JvmField val value: Float)

class DpSize(@JvmField val width: Dp, @JvmField val height: Dp)

val Int.dp: Dp get() = Dp(this.toFloat())
