/*
 * Reads each picked Uri fully into memory through the content resolver, then parses those same
 * bytes for the EXIF orientation. Items come back in the same order as the Uris.
 */
package images

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import app.share.model.PhotoItem
import java.io.ByteArrayInputStream

/**
 * Turns the content Uris the photo picker returns into PhotoItems: each file's bytes and the
 * rotation its EXIF orientation asks for, in degrees (0 when it has none).
 */
object PickedPhotos {
    @JvmStatic
    fun read(context: Context, uris: List<Uri>): List<PhotoItem> = uris.map { uri ->
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Failed to read uri: $uri")
        PhotoItem(bytes, rotationOf(bytes))
    }

    /**
     * Flipped and transposed orientations fall to else and give 0; a missing tag defaults to
     * normal, which also gives 0.
     */
    private fun rotationOf(bytes: ByteArray): Int =
        when (ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
}
