package wishdetails

/** The detail screen's loaded wish. */
typealias WishHolder = wishstate.WishDetailsState
