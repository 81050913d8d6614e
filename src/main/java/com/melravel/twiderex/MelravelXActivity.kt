/*
 * Shows the screen named by the deep link that launched the activity. onCreate builds the activity
 * component from the application's, injects the fields, then sets the content. animatedContent
 * feeds the intent's link to a Navigator and matches the top of its back stack against the Status
 * and Search patterns through route. A status link starts one background lookup through the
 * holder's StatusViewModel factory and draws the detail once it arrives. A search link shows
 * suggestions for the decoded keyword. Without a stored account neither screen is drawn.
 */
package com.melravel.twiderex

import android.accounts.AccountManager
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.Navigator
import app.platform.PlatformInfo
import app.render.DetailLayouts
import app.search.SuggestionList
import app.theme.PlatformLocals
import app.viewmodel.core.HolderViewModelOwner
import app.viewmodel.locals.Locals
import com.melravel.twiderex.action.StatusActions
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.ReferenceType
import com.melravel.twiderex.navigation.RootDeepLinksRouteDefinition
import com.melravel.twiderex.notification.InAppNotification
import com.melravel.twiderex.preferences.PreferencesHolder
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.utils.PlatformResolver
import com.melravel.twiderex.viewmodel.StatusViewModel
import entity.ReferenceEntity
import entity.StatusBundle
import entity.StatusDetail
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The one activity: reaches the activity component through the activity-retained one, injects
 * its fields, and shows the screen that the launching deep link names.
 */
class MelravelXActivity : ComponentActivity() {
    /**
     * Set by the injection in onCreate, like the fields below; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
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
        // Injection runs before super.onCreate, so the fields are set before the superclass call
        // or the content can read them.
        val retained = (application as MelravelApp).component.retainedComponentBuilder().build()
        val activityComponent = (retained as MelravelApp_HiltComponents.ActivityRetainedC)
            .activityComponentBuilder().activity(this).build()
        (activityComponent as MelravelXActivity_GeneratedInjector).injectMelravelXActivity(this)
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            val visible = remember { AlwaysTrueProvider.INSTANCE.invoke() as State<*> }
            // The content is composed only while the remembered state holds true; any other value
            // leaves the window empty.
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
            // The screens navigate by pushing routes; the one on top is shown, the launching link first.
            val navigator = remember { Navigator(activity.intent?.dataString.orEmpty()) }
            CompositionLocalProvider(nf.a_2.a_5 provides navigator) {
                // The top of the back stack picks the screen. A launch without data makes it the
                // empty string, so no route with a non-empty pattern matches and only the
                // providers are composed.
                val link = navigator.backStack.last()
                // Only the first account is used. With none, the lambda returns before the
                // replaceable group starts, so start and end stay paired and nothing is shown.
                val account = remember { AccountRepository(AccountManager.get(activity)).accounts.firstOrNull() }
                    ?: return@CompositionLocalProvider
                // Remembered, so one owner pairing the holder with this account lasts across
                // recompositions.
                val owner = remember { HolderViewModelOwner(activity.viewModelHolder, account) }
                // Each route's screen remembers its values apart from the others', as a back stack entry does.
                composer.startReplaceableGroup(link.hashCode())
                route(RootDeepLinksRouteDefinition.Status, link)?.let { args ->
                    // Looked up once, in a coroutine, a status that could not be had too; shown when it is there.
                    val detail = remember {
                        // single() throws unless the holder has exactly one
                        // StatusViewModel.AssistedFactory.
                        val factory = activity.viewModelHolder.factory.filterIsInstance<StatusViewModel.AssistedFactory>().single()
                        // The state starts null, so nothing is drawn until the coroutine stores a
                        // result, and a null result keeps it that way.
                        mutableStateOf<StatusDetail?>(null).also { state ->
                            MainScope().launch { state.value = factory.create(account, MicroBlogKey.valueOf(args.getValue("statusKey"))).status(activity.inAppNotification) }
                        }
                    }
                    detail.value?.let { DetailLayouts.showDetail(it.status.toUi(it.references), true, true, false, composer, 0, 0) }
                }
                route(RootDeepLinksRouteDefinition.Search, link)?.let { args ->
                    CompositionLocalProvider(
                        Locals.LocalViewModelOwner provides owner, PlatformLocals.LocalPlatform provides PlatformInfo(account.type),
                    ) {
                        // The keyword arrives URL-decoded, so a "%20" or "+" in the link becomes a
                        // space.
                        SuggestionList.showSuggestions(args.getValue("keyword"), composer, 0)
                    }
                }
                // Closes the group opened for this link; it must run on every path that started
                // one.
                composer.endReplaceableGroup()
            }
        }

        /** The arguments of [pattern]'s placeholders in [link] (decoded), or null when it is another route. */
        private fun route(pattern: String, link: String): Map<String, String>? {
            val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
            // For example, "s/{id}/v" splits into "s/" and "/v". These are quoted and joined by a
            // group of characters other than / or ?, and an optional query group follows.
            // "s/a%2Fb/v?x=1" then yields "a%2Fb" and "?x=1", and zipping with the single name
            // drops the query, giving {id=a/b}. "s/a/b/v" does not match and gives null.
            val regex = Regex(pattern.split(Regex("\\{\\w+}")).joinToString("([^/?]+)") { Regex.escape(it) } + "(\\?.*)?")
            val values = regex.matchEntire(link)?.groupValues?.drop(1) ?: return null
            return names.zip(values.map { URLDecoder.decode(it, "UTF-8") }).toMap()
        }

        /**
         * The user name falls back to an empty string. The first Retweet reference is mapped with
         * no references of its own, so nesting stops at one level.
         */
        private fun StatusBundle.toUi(references: List<ReferenceEntity>): ae.r_2 = ae.r_2(
            status.statusKey, user?.name.orEmpty(), status.htmlText,
            references.firstOrNull { it.reference.referenceType == ReferenceType.Retweet }?.status?.toUi(emptyList()),
        )
    }
}
