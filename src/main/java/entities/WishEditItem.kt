package entities

/** The tag an edit acts on. */
typealias WishEditItem = tags.Tag
