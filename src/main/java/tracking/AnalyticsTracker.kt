package tracking

/** The analytics listener, as the sign-in action names it. */
typealias AnalyticsTracker = app.events.ItemEventListener
