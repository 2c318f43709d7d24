package state

import modes.Mode

/** The mode of the current wishes' list: rows can be reordered while [enabled]. */
data class EditMode(@JvmField val enabled: Boolean) : Mode
