/*
 * Four footer actions share one helper, action, which resolves the label and passes a click
 * handler and an icon-drawing lambda to d0.k3_2.a. Each public method only chooses the drawable,
 * the string and what the click does. Reply and quote read the navigator local and navigate to the
 * Compose deep link with data.statusKey. Share and copy read the Android context local and work on
 * plain text that plainText derives from data.htmlText. Locals are read while the action is
 * composed and captured by the click lambdas, so a click uses that composition's navigator or
 * context.
 */
package app.render;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.storage.TextSharer;
import com.melravel.twiderex.R;
import com.melravel.twiderex.navigation.RootDeepLinksRoute;
import com.melravel.twiderex.viewmodel.compose.ComposeType;

/**
 * The four actions in the footer of the status detail: reply, quote (both open the compose screen
 * for the status), share its text, and copy its text.
 */
public final class FooterActions {
    private FooterActions() {
    }

    public static void leadingAction(r0.i_2 modifier, ae.r_2 data, boolean showText, g0.g_2 composer, int changed,
            int defaults) {
        // Same local as NavigationLocals.LocalNavigator; its value is captured by the click lambda
        // below.
        mk.d_2 navigator = ((Composer) composer).consume(nf.a_2.a_5);
        // Reply and quote differ only in the ComposeType and in their icon and string.
        action(R.drawable.status_reply, R.string.status_action_reply, () ->
                navigator.navigate(RootDeepLinksRoute.INSTANCE.Compose(ComposeType.Reply, data.statusKey)), composer);
    }

    public static void middleAction(r0.i_2 modifier, ae.r_2 data, boolean showText, g0.g_2 composer, int changed,
            int defaults) {
        mk.d_2 navigator = ((Composer) composer).consume(nf.a_2.a_5);
        action(R.drawable.status_quote, R.string.status_action_quote, () ->
                navigator.navigate(RootDeepLinksRoute.INSTANCE.Compose(ComposeType.Quote, data.statusKey)), composer);
    }

    public static void trailingAction(r0.i_2 modifier, ae.r_2 data, boolean showText, g0.g_2 composer, int changed,
            int defaults) {
        // The context is captured here and not looked up again when the button is clicked.
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        action(R.drawable.status_share, R.string.status_action_share, () ->
                TextSharer.share(new TextSharer(context), plainText(data)), composer);
    }

    public static void endAction(r0.i_2 modifier, ae.r_2 data, boolean showText, Object onClick, g0.g_2 composer,
            int changed, int defaults) {
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The clip has a null label and the status's plain text, and setPrimaryClip replaces
        // whatever the clipboard held.
        action(R.drawable.status_copy, R.string.status_action_copy, () ->
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(null, plainText(data))), composer);
    }

    private static String plainText(ae.r_2 data) {
        // Jsoup parses the HTML into a document, and text() returns its combined text with tags
        // removed and whitespace normalised: for example, "<p>Hi <b>there</b></p>" gives "Hi
        // there". The text is recomputed on every click.
        return org.jsoup.Jsoup.parse(data.htmlText).text();
    }

    /**
     * icon and description are resource ids. The label is resolved once, before the call below,
     * and captured by the icon lambda.
     */
    static void action(int icon, int description, Runnable onClick, g0.g_2 composer) {
        String label = ej.o_2.z(description, composer);
        // The Runnable is wrapped in a Kotlin lambda that returns Unit, the return type the callee
        // expects.
        d0.k3_2.a(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (iconComposer, iconChanged) -> {
            // The drawable is loaded with the composer handed to this inner lambda, not with the
            // outer one.
            d0.l3_2.b(ej.o_2.v(icon, (g0.g_2) iconComposer), label, null, 0L, (g0.g_2) iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
    }
}
