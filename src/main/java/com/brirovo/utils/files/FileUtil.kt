package com.brirovo.utils.files

import com.brirovo.core.CoreApp
import java.io.File

/**
 * Files for picked or captured photos, kept in one folder of the app's cache.
 */
object FileUtil {
    val outputDirectory: File
        get() = File(CoreApp.coreAppContext.cacheDir, "photos").apply { mkdirs() }

    /**
     * A new empty file with a unique name; the caller writes the image into it.
     */
    fun generateFile(): File = File.createTempFile("photo_", ".jpg", outputDirectory)

    fun cleanFileDir() {
        outputDirectory.listFiles()?.forEach { it.delete() }
    }
}
