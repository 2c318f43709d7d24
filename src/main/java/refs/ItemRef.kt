package refs

/** The reference a row's done action reads the edited item's id from. */
typealias ItemRef = app.refs.ItemRef
