/*
 * Draws the back-arrow icon for PreviewCards.cardDivider, passing the result of e0.d_2.b() as the
 * first argument instead of null.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.ui.BackArrowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardDividerLambda extends Lambda implements Function2 {

    public static final CardDividerLambda INSTANCE = new CardDividerLambda();

    public CardDividerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Unlike BottomBarLambda, the first argument is supplied here and the last argument is
            // 0 rather than 1.
            BackArrowKt.BackArrowIcon(e0.d_2.b(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
