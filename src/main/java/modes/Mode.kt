package modes

/** How the wish list lets its rows be handled: an edit mode for current wishes, none for done ones. */
interface Mode
