package app.post;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import common.Strings;

import icons.ActionIcons;

import app.interop.ReflectionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Download icon for the app bar button. It is tinted primary while a download is possible, and otherwise uses the
 * current content colour at the current content alpha.
 */
public final class TitleTextLambda extends Lambda implements Function2 {
    public final State<Boolean> canDownload;

    public TitleTextLambda(State<Boolean> canDownload) {
        super(2);
        this.canDownload = canDownload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ImageVector icon = ActionIcons.downloadIcon();
            String title = ReflectionHelpers.getStringResource(Strings.title, c);

            long tint;
            if (canDownload.getValue().booleanValue()) {
                // Each branch has its own group key, so a change in canDownload swaps groups instead
                // of reusing slots that read different locals.
                c.startReplaceableGroup(54812485);
                tint = ((Colors) c.consume(ColorsKt.getLocalColors())).getPrimary();
            } else {
                c.startReplaceableGroup(54812524);
                tint = ColorKt.copy(((Color) c.consume(ContentColorKt.getLocalContentColor())).getValue(),
                        ((Number) c.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());
            }
            c.endReplaceableGroup();

            // Mask 4 defaults only the modifier, so the computed tint is applied.
            IconKt.Icon(icon, title, null, tint, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
