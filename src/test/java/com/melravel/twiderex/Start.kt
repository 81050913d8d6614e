package com.melravel.twiderex

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComponentActivityKt
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * README's start command: starts the app under Robolectric, with the deep link of -Dlink or none,
 * and prints the screen that the Compose stand-in recorded. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melravel.twiderex.androidx-startup")
        val link = System.getProperty("link").orEmpty()
        val intent = Intent(Intent.ACTION_VIEW, if (link.isEmpty()) null else Uri.parse(link))
            .setClass(RuntimeEnvironment.getApplication(), MelravelXActivity::class.java)
        val activity = Robolectric.buildActivity(MelravelXActivity::class.java, intent).setup().get()
        println("== twiderex ${link.ifEmpty { "(no deep link)" }}")
        println(ComponentActivityKt.getComposition(activity)?.print().orEmpty())
    }
}
