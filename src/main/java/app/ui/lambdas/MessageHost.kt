package app.ui.lambdas

/** Where a screen shows its short messages: the snackbar host of its scaffold. */
typealias MessageHost = h0.p6_2
