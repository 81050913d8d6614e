/*
 * Applies a text style taken from the current Typography's i field around ScreenScaffold, so the
 * row's text inherits that style unless it sets its own. The Navigator is only passed through to
 * the row.
 */
package app.panel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import androidx.compose.runtime.Composer;

import app.navigation.Navigator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemedScreen extends Lambda implements Function2 {
    public final Navigator viewModel;

    public ThemedScreen(Navigator viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked flags equal 2 and skipping is allowed, keeping the earlier
        // provider output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.ProvideTextStyle(((Typography) composer.consume(TypographyKt.LocalTypography)).i, (Function2) ComposableLambdaKt.composableLambda(composer, 605084997, new ScreenScaffold(viewModel)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
