/*
 * Checks that clearing the cache directory empties it, nested folders included, while keeping the
 * directory itself. It also checks that the media cache is left alone, and that deleting a path
 * that does not exist reports success.
 */
package app.storage

import app.files.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CacheDirsTest {
    @Test
    fun cacheDirectoriesAreCleared() {
        val dirs = CacheDirs(RuntimeEnvironment.getApplication())
        val caches = File(dirs.cachePath)
        // A nested folder plus a top-level file checks that clearing removes files at every depth.
        File(caches, "a/b").mkdirs()
        File(caches, "a/b/c.txt").writeText("c")
        File(caches, "d.txt").writeText("d")
        File(dirs.mediaCachePath, "m.jpg").writeText("m")

        // The media file survives only because the media cache lies outside the path being
        // cleared.
        CacheDirs.clearDirectory(dirs, dirs.cachePath)
        assertTrue(caches.isDirectory)
        assertEquals(0, caches.list()!!.size)
        assertTrue(File(dirs.mediaCachePath, "m.jpg").exists())
        // A path that is gone counts as deleted.
        assertTrue(FileUtils.deleteRecursively(File(caches, "gone")))
    }
}
