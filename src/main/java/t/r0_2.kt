package t

import app.ui.compose.ComposeContentLambda

/** The app's content lambdas under the shrunk name Java and Kotlin callers build them by. */
class r0_2(first: Any?, kind: Int, second: Any?) :
    Function2<Any?, Any?, Any?> by ComposeContentLambda(first, kind, second)
