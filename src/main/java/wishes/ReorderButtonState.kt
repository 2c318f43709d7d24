package wishes

/** What the reorder button shows: the list's edit mode, tinted while enabled. */
typealias ReorderButtonState = state.EditMode
