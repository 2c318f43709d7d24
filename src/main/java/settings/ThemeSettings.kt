package settings

/** The theme settings the content applies: the theme mode. */
typealias ThemeSettings = app.share.model.ThemeMode
