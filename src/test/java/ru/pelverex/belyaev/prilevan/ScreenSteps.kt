/*
 * Kotlin receiver forms of StartScreen's steps, so that test steps chain on one ComposeView. Each
 * step returns the same screen.
 */
package ru.pelverex.belyaev.prilevan

import compose.ComposeView

// The steps the Kotlin tests take on a screen, over StartScreen's one wait.

/** Runs the main looper until [done] holds of the screen (StartScreen.await). */
fun ComposeView.await(done: ComposeView.() -> Boolean): ComposeView = StartScreen.await(this) { it.done() }

/** Clicks each name once it shows. */
fun ComposeView.go(vararg names: String): ComposeView {
    // Each name is awaited on its own, so a click may open the screen that shows the next name.
    for (name in names) await { shows(name) }.click(name)
    return this
}

/** A wish titled [title], added from the list as a person adds one (StartScreen.addWish). */
fun ComposeView.addWish(title: String): ComposeView = StartScreen.addWish(this, title, null)
