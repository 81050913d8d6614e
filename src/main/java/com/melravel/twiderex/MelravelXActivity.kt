package com.melravel.twiderex

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.melravel.twiderex.action.StatusActions
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.preferences.PreferencesHolder
import com.melravel.twiderex.utils.PlatformResolver
import javax.inject.Inject

/**
 * The one activity: reaches the activity component through the activity-retained one, injects
 * its fields, and shows the screen that the launching deep link names.
 */
class MelravelXActivity : ComponentActivity() {
    @Inject
    lateinit var viewModelHolder: MelravelXActivityAssistedViewModelHolder

    @Inject
    lateinit var statusActions: StatusActions

    @Inject
    lateinit var preferencesHolder: PreferencesHolder

    @Inject
    lateinit var inAppNotification: InAppNotification

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var platformResolver: PlatformResolver

    override fun onCreate(savedInstanceState: Bundle?) {
        val retained = (application as MelravelApp).component.retainedComponentBuilder().build()
        val activityComponent = (retained as MelravelApp_HiltComponents.ActivityRetainedC)
            .activityComponentBuilder().activity(this).build()
        (activityComponent as MelravelXActivity_GeneratedInjector).injectMelravelXActivity(this)
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            val visible = remember { AlwaysTrueProvider.INSTANCE.invoke() as State<*> }
            if (visible.value == true) {
                ActivityContentLambda(this).invoke(object : AnimatedVisibilityScope {}, composer, 0)
            }
        }
    }

    companion object {
        /**
         * The screen for the deep link that launched the activity: a route of
         * RootDeepLinksRouteDefinition that the tree holds a screen for.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animatedContent(activity: MelravelXActivity, composer: Composer, changed: Int) {
        }
    }
}
