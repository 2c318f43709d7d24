package appactivity

/** Opens the wish screen for each link shared to the running app. */
typealias NavigationEffect = app.ui.flow.ActivityServiceTask
