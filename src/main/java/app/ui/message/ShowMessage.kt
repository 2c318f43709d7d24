package app.ui.message

/** A message a screen asks its host to show: a string resource id. */
data class ShowMessage(@JvmField val messageId: Int)
