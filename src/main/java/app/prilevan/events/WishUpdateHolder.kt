package app.prilevan.events

/** What a move's scroll is applied to: the wish list's lazy list state. */
typealias WishUpdateHolder = x.h0_2
