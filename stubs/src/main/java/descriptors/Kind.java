// Stands in for kotlinx.serialization.descriptors.StructureKind (the kinds the object serializer checks).
package descriptors;

/**
 * Only two kinds here; kotlinx's StructureKind also has LIST and MAP.
 */
public enum Kind {
    CLASS,
    OBJECT
}
