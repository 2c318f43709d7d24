package appactivity

// The names the app's content gives the theme calculation and the image viewer's listener.

/** The theme to use: the chosen mode, or dark while the image viewer shows (variant 0). */
typealias ThemeSettingsCalculation = app.ui.flow.ThemeStateLambda

/** Forces the dark theme while the image viewer is the destination. */
typealias DestinationListener = app.ui.flow.DarkModeDestinationListener
