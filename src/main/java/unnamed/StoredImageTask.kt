/*
 * Reads and writes images kept in encrypted files through SecureFileStorage, in one of two modes
 * chosen by constructor. Kind 0 decodes the file at filePath as a Bitmap: it reads the bounds
 * first, then decodes again with a power-of-two sample size derived from the target width in
 * state. Kind 1 runs a kind 0 task with width 2048 through ca.H on Dispatchers.IO. It then rotates
 * the bitmap a quarter turn and stores it plus a thumbnail as new encrypted JPEGs, returning a
 * StoredImage. A missing file or a thrown exception gives null; exceptions are also logged.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class StoredImageTask : qp2, rq0 {
    @JvmField
    val kind: Int

    @JvmField
    val filePath: String

    @JvmField
    val processor: SecureFileStorage

    // For kind 0 the target width, for kind 1 the resume label.
    @JvmField
    var state: Int = 0

    /**
     * Kind 1 constructor; state starts at 0 and serves as the resume label.
     */
    constructor(filePath: String, processor: SecureFileStorage, completion: r30?) : super(2, completion) {
        kind = 1
        this.filePath = filePath
        this.processor = processor
    }

    /**
     * Kind 0 constructor; create passes state back in, so a copy keeps the same target width.
     */
    constructor(
        filePath: String,
        processor: SecureFileStorage,
        maxWidth: Int,
        completion: r30?,
    ) : super(2, completion) {
        kind = 0
        this.filePath = filePath
        this.processor = processor
        state = maxWidth
    }

    override fun create(value: Any?, completion: r30?): r30 =
        when (kind) {
            0 -> StoredImageTask(filePath, processor, state, completion)
            else -> StoredImageTask(filePath, processor, completion)
        }

    override fun d(scope: Any?, continuation: Any?): Any? =
        (create(scope as z40?, continuation as r30?) as StoredImageTask).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? =
        when (kind) {
            0 -> decodeSampled(result)
            else -> processImport(result)
        }

    private fun decodeSampled(result: Any?): Bitmap? {
        ResultKt.throwOnFailure(result)
        val source = File(filePath)
        if (!source.exists()) {
            return null
        }

        return try {
            // With inJustDecodeBounds set, decodeStream fills outWidth without allocating pixels;
            // the stream is consumed, so the file is opened again for the real decode.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            processor.openEncryptedFile(source).K().use { input ->
                BitmapFactory.decodeStream(input, null, bounds)
            }

            val decoding = BitmapFactory.Options()
            val maxWidth = state
            var sampleSize = 1
            val sourceWidth = bounds.outWidth
            if (sourceWidth > 0 && maxWidth > 0) {
                // Doubles the sample size while the halved width still reaches maxWidth. For
                // example, width 5000 and maxWidth 2048 give 5000/2 = 2500 ≥ 2048, so the size
                // becomes 2; 5000/4 = 1250 stops the loop. An unknown width (≤ 0) or a
                // non-positive maxWidth leaves the size at 1.
                while (sourceWidth / (sampleSize * 2) >= maxWidth) {
                    sampleSize *= 2
                }
            }
            decoding.inSampleSize = sampleSize

            processor.openEncryptedFile(source).K().use { input ->
                BitmapFactory.decodeStream(input, null, decoding)
            }
        } catch (exception: Exception) {
            Log.e("SecureFileStorage", "Не удалось прочитать изображение", exception)
            null
        }
    }

    private fun processImport(result: Any?): Any? {
        val label = state
        var loaded: Any? = result
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // A failure from the nested decode arrives here on resume and is logged, with null
                // returned.
                ResultKt.throwOnFailure(loaded)
            } catch (exception: Exception) {
                Log.e("SecureFileStorage", "Не удалось повернуть изображение", exception)
                return null
            }
        } else {
            ResultKt.throwOnFailure(loaded)
            if (!File(filePath).exists()) {
                return null
            }
            try {
                state = 1
                // state is set to 1 before the call, so that a resume after suspension reads the
                // bitmap from result instead of starting again.
                loaded = ca.H(Dispatchers.IO, StoredImageTask(filePath, processor, 2048, null), this)
            } catch (exception: Exception) {
                Log.e("SecureFileStorage", "Не удалось повернуть изображение", exception)
                return null
            }
            if (loaded === COROUTINE_SUSPENDED) {
                return loaded
            }
        }

        try {
            // A decode that produced no bitmap ends with null and no log entry.
            val original = loaded as Bitmap? ?: return null
            val matrix = Matrix().apply { postRotate(CAMERA_QUARTER_TURN) }
            val rotated = Bitmap.createBitmap(
                original,
                0,
                0,
                original.width,
                original.height,
                matrix,
                true,
            )
            // createBitmap can hand back the same object, so the original is recycled only when a
            // separate bitmap came back.
            if (rotated != original) {
                original.recycle()
            }

            // Photo quality is 90 and thumbnail quality 80. A null photo ends with null, while a
            // null thumbnail is still passed to StoredImage.
            val photo = processor.writeEncryptedJpeg(rotated, processor.newDataFile("IMG_"), 90)
                ?: return null
            val thumbnail = processor.writeEncryptedJpeg(
                SecureFileStorage.scaleToThumbnail(processor, rotated),
                processor.newDataFile("THUMB_"),
                80,
            )
            // Recycled only after both writes, because scaleToThumbnail still reads it.
            rotated.recycle()

            return StoredImage(photo, thumbnail, "image/jpeg")
        } catch (exception: Exception) {
            Log.e("SecureFileStorage", "Не удалось повернуть изображение", exception)
        }
        return null
    }

    private companion object {
        const val CAMERA_QUARTER_TURN = 90f
    }
}
