package app.ixlevel.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import f5.Transactions
import app.wishes.data.RepositoryAction
import app.wish.Image as CompressedPhoto
import java.io.ByteArrayOutputStream
import java.math.RoundingMode
import java.util.UUID
import kotlin.math.max
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import app.share.model.PhotoItem

/**
 * Сжимает изображения и сохраняет их для желания.
 *
 * @param photos список изображений для сжатия и сохранения
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 */
internal suspend fun compressWishPhotosTask(
    photos: List<PhotoItem>,
    viewModel: WishDetailedViewModel,
) {
    val images = photos.map { photo ->
        // Считываем исходные размеры изображения
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds the decode returns no bitmap and only fills outWidth and
        // outHeight.
        BitmapFactory.decodeByteArray(photo.image, 0, photo.image.size, options)

        // Расчитываем коэффициент уменьшения размеров изображения
        val widthOrHeight = max(options.outWidth, options.outHeight)
        // Up to 1280 px on the longest side keeps full size; otherwise the ratio is rounded
        // half-up, e.g. 3000 gives 2.34 → 2, 3300 gives 2.58 → 3.
        val sampleSize = if (widthOrHeight <= 1280) {
            1
        } else {
            (widthOrHeight / 1280.0).toBigDecimal()
                .setScale(0, RoundingMode.HALF_UP)
                .toInt()
        }

        // Масштабируем изображение и поворачиваем на заданный угол
        val decoded = run {
            // The same options are reused, so bounds-only must be switched off or this decode
            // returns no bitmap.
            options.apply {
                inJustDecodeBounds = false
                inSampleSize = sampleSize
            }
            BitmapFactory.decodeByteArray(
                /* data = */ photo.image,
                /* offset = */ 0,
                /* length = */ photo.image.size,
                /* opts = */ options,
            )
        }
        // exif is used as rotation degrees; the rotated copy replaces decoded, which is recycled
        // at once.
        val source = if (photo.exif != 0) {
            val matrix = Matrix()
            matrix.postRotate(photo.exif.toFloat())
            Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                .also { decoded.recycle() }
        } else {
            decoded
        }

        // Конвертируем изображение в массив байтов
        val bytes: ByteArray = ByteArrayOutputStream().use { stream ->
            source
                .compress(Bitmap.CompressFormat.JPEG, 75, stream)
                .let { stream.toByteArray() }
        }
        // Recycled after its bytes are taken.
        source.recycle()

        // Формируем результат
        CompressedPhoto(
            bytes,
            UUID.randomUUID().toString(),
            viewModel.wishId,
        )
    }

    val repository = viewModel.imageRepository
    // Every photo is compressed before this call, so a decode failure stores nothing.
    Transactions.transaction(repository.imageQueries, RepositoryAction(images, repository, 2))
}
