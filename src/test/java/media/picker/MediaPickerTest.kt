/*
 * Composes the media picker with a fake ActivityResultRegistry that records each launch's input
 * and answers it at once, then drives the picker by printing the composition and clicking nodes by
 * their text. A pick closes the source menu, so each pick reopens it first.
 */
package media.picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import capture.MediaRepository
import locals.Locals
import mediaresult.MediaResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaPickerTest {
    @Test
    fun thePickerListsItsSourcesAndHandsTheFilesPickOn() {
        val asked = mutableListOf<Any?>()
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                // Arrays become lists so that assertEquals compares their contents, not their
                // identity.
                asked.add(if (input is Array<*>) input.toList() else input)
                // The answer is RESULT_OK with one fixed content URI, given to the callback
                // registered for requestCode.
                dispatchResult(requestCode, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picked/1")))
            }
        }
        val context = RuntimeEnvironment.getApplication()
        val picked = mutableListOf<List<MediaResult>>()
        val onResult = object : Function1<List<MediaResult>, Unit> {
            override fun invoke(p1: List<MediaResult>): Unit {
                picked.add(p1)
                return Unit
            }
        }
        // The picker finds the context and the MediaRepository through these locals; the
        // repository gets the fake registry, so its launches reach onLaunch.
        val composition = Composition(LocalContext provides context,
            Locals.LocalMediaRepository provides MediaRepository(context, registry))
        // defaults 15: modifier, allowMulti (true), every MediaType2 and no sources left out
        composition.setContent { composer: Composer, _: Int -> PickerKt.MediaPicker(null, false, null, null, onResult, composer, 0, 15) }
        // Before a click only the button is shown; print indents each node by depth and marks
        // clickable ones with [click].
        assertEquals("Root\n  IconButton [click]\n    Icon \"Pick media\"\n", composition.print())

        composition.click("Pick media")
        val menu = composition.print()
        assertEquals(listOf("Camera", "Video", "Files", "Gallery"),
            Regex("Text \"(.*)\"").findAll(menu).map { it.groupValues[1] }.toList())

        composition.click("Files")
        shadowOf(Looper.getMainLooper()).idle()
        // Files launches once with the MIME types of video, JPEG and PNG.
        assertEquals(listOf(listOf("video/mp4", "image/jpeg", "image/png")), asked)
        assertEquals(listOf(listOf(Uri.parse("content://media/picked/1"))), picked.map { results -> results.map { it.uri } })
        assertEquals("Root\n  IconButton [click]\n    Icon \"Pick media\"\n", composition.print())

        // the camera takes its photo into a file of the app's FileProvider and hands that on
        composition.click("Pick media")
        composition.click("Camera")
        shadowOf(Looper.getMainLooper()).idle()
        val photo = picked.last().single().uri
        // The photo URI equals what the camera launch was given, not the URI in the result Intent.
        assertEquals(asked.last(), photo)
        assertEquals("content://com.melravel.twiderex.media/capture/", photo.toString().substringBeforeLast('/') + "/")
    }
}
