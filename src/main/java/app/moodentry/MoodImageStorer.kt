/*
 * Saves a mood entry after copying any images not yet stored into the app's private images
 * directory. saveMood hands the image list to storeImages, which keeps the paths of already stored
 * images and calls storeImage for the rest. The resulting path list, or null, goes into the new
 * Mood passed to the repository, and Success is emitted last. A failed copy reports an
 * ImageStoreException to the collector but does not stop the save, so one collector may see an
 * error and then Success.
 */
package app.moodentry

import app.domain.repository.MoodRepository
import app.storage.ImageStore
import app.util.ImageStoreException
import app.util.Resource
import app.util.report
import com.beldator.moodtracker.domain.model.Image
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.time.LocalDate

class MoodImageStorer(
    @JvmField val repository: MoodRepository,
    private val storeImage: ImageStore
) {
    suspend fun saveMood(
        reporter: FlowCollector<Resource<Unit>>,
        date: LocalDate,
        moodType: MoodType,
        images: List<Image>?,
        note: String?
    ) {
        val imagePaths = images?.let { storeImages(reporter, it) }
        repository.insertMood(Mood(date = date, type = moodType, note = note, images = imagePaths))
        reporter.emit(Resource.Success(Unit))
    }

    // Returns null when no image path could be collected
    suspend fun storeImages(reporter: FlowCollector<Resource<Unit>>, images: List<Image>): List<String>? {
        val savedPaths = mutableListOf<String>()

        for (image in images) {
            val savedPath = when (image) {
                is Image.Stored -> image.path
                is Image.NotStored -> storeImage(reporter, image)
            }
            if (savedPath != null) savedPaths.add(savedPath)
        }

        // For example, three images where one is Stored and two copies fail give a one-path list.
        // If every copy fails, the result is null, the same as passing no images.
        return if (savedPaths.isEmpty()) null else savedPaths
    }

    suspend fun storeImage(reporter: FlowCollector<Resource<Unit>>, image: Image.NotStored): String? {
        val uri = image.uri
        val imagesDir = File(storeImage.context.filesDir, "images")
        if (!imagesDir.exists()) {
            imagesDir.mkdirs()
        }

        // Names start with the current millisecond; createTempFile makes each one new, so images
        // stored within the same millisecond keep files of their own.
        val imagePath = try {
            val imageFile = File.createTempFile("IMG_${System.currentTimeMillis()}_", ".jpg", imagesDir)
            imageFile.outputStream().use { outputStream ->
                storeImage.context.contentResolver.openInputStream(uri)?.use {
                    it.copyTo(outputStream)
                    outputStream.flush()
                    imageFile.absolutePath
                }
            }
        } catch (e: Exception) {
            null
        }

        if (imagePath == null) {
            reporter.report(ImageStoreException())
        }

        return imagePath
    }

    companion object {
        /** storeImages with the owner first, the static form that StoreImagesContinuation re-enters. */
        @JvmStatic
        suspend fun storeImages(owner: MoodImageStorer, reporter: FlowCollector<Resource<Unit>>, images: List<Image>) =
            owner.storeImages(reporter, images)
    }
}
