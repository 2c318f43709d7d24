// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name, for the flow
// context check that skips scope coroutines; internal to kotlinx, so only this module sees it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package me

internal typealias s_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
