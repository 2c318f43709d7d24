package wishlistui

import modes.Mode

/** The mode of the done wishes' list: nothing to edit. */
data object CertificateNone : Mode

/** A scroll the list owes the user after a change, sent once the new wishes arrived. */
interface WishSelection
