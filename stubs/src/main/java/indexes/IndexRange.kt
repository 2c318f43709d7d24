// Stands in for kotlin.ranges.IntRange under the name the lazy list code uses, for Kotlin callers.
package indexes

typealias IndexRange = kotlin.ranges.IntRange
