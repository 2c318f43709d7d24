package app.ui.compose

/** ComposeContentLambda under the shrunk name the wish detail content builds it by. */
class r0_2(first: Any?, kind: Int, second: Any?) :
    Function2<Any?, Any?, Any?> by ComposeContentLambda(first, kind, second)
