// Stands in for Compose's Modifier.padding in Kotlin callers: kept, never applied.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun v0.r_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): v0.r_2 =
    a_2.p(this, start.value, top.value, end.value, bottom.value)
