// Stands in for Compose's MutatePriority under the name the settle loop imports.
package mutation

typealias MutationPriority = s.v1_2
