// Stands in for the photo picker's "images only" media type.
package media

object MediaChoice {
    /** The MIME type the picker offers. */
    const val MIME_TYPE = "image/*"
}
