// Stands in for Compose's Modifier in Kotlin callers: the Modifier companion, so that
// `Modifier.padding(...)` reads as in Compose. Modifiers themselves are v0.r_2.
package androidx.compose.ui

interface Modifier : v0.r_2 {
    companion object : v0.o_2()
}
