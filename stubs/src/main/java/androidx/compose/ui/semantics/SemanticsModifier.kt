// Stands in for Compose's Modifier.semantics in Kotlin callers.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

fun v0.r_2.semantics(mergeDescendants: Boolean = false, properties: (v1.v_2) -> Any?): v0.r_2 =
    v1.l_2.a(this, mergeDescendants) { receiver -> properties(receiver as v1.v_2) }
