// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the object serializer uses.
package descriptors

typealias Descriptor = SerialDescriptor
