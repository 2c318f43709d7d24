// Stands in for kotlin.ranges.IntRange under its shrunk name, for Kotlin callers.
package ce

typealias d_2 = kotlin.ranges.IntRange
