// Stands in for the image loader's helper functions (okio buffer, ceil to int, the region an image
// fills, awaiting a load) gathered under one renamed name.
package helpers

import io.BufferedSource
import io.Source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loader.ImageLoader
import okio.buffer
import regions.Region
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

object CoroutineHelper {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = BufferedSource(source.delegate.buffer())

    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()

    /**
     * The region an image of [imageSize] (packed int width and height) takes when fitted into
     * [bounds] (packed float width and height) and then scaled by [scale]. An empty side gives an
     * empty region.
     */
    @JvmStatic
    fun fitRegion(imageSize: Long, bounds: Long, scale: Float): Region {
        val width = (imageSize shr 32).toInt()
        val height = imageSize.toInt()
        val boundsWidth = Float.fromBits((bounds shr 32).toInt())
        val boundsHeight = Float.fromBits(bounds.toInt())
        if (width <= 0 || height <= 0 || !(boundsWidth > 0f) || !(boundsHeight > 0f)) {
            return Region(0f, 0f, 0, 0)
        }
        val fit = min(boundsWidth / width, boundsHeight / height) * scale
        return Region(fit, fit, (width * fit).roundToInt(), (height * fit).roundToInt())
    }

    /** Loads [data] with [loader] off the main thread; the bitmap, or null for an SVG. */
    @JvmStatic
    suspend fun awaitResult(loader: ImageLoader?, data: Any?): Any? =
        withContext(Dispatchers.IO) { loader!!.decode(data) }
}
