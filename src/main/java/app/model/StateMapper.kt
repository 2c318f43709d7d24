/*
 * Maps an input by kind: kind 0 casts it to z0_2 and returns Unit, and any other kind builds a
 * PageState from a list.
 */
package app.model

import o1.z0_2

class StateMapper(val kind: Int) : (Any?) -> Any {
    companion object {
        @JvmField
        val EMPTY = StateMapper(0)

        @JvmField
        val BUILDER = StateMapper(1)
    }

    override fun invoke(obj: Any?): Any {
        return when (kind) {
            0 -> {
                // The cast throws ClassCastException for other types.
                obj as z0_2
                Unit
            }
            else -> {
                // Needs an Int at index 0 and a Float at index 1, so [3, 0.5f] gives PageState(3,
                // 0.5f, …); a shorter list throws IndexOutOfBoundsException.
                val list = obj as List<*>

                return PageState(
                    list[0] as Int,
                    list[1] as Float,
                    ListEntryReader(0, list)
                )
            }
        }
    }
}
