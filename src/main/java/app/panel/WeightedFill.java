/*
 * Emits the row's label: the placeholderText string resource in a Text that takes all width left
 * over by its sibling in the row.
 */
package app.panel;

import androidx.compose.runtime.Composer;

import common.Strings;

import resources.StringResources;

import androidx.compose.ui.Modifier;

import layout.WeightElement;
import layout.WeightInspectorInfo;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;

public final class WeightedFill extends Lambda implements Function2 {

    public WeightedFill() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The weight must be greater than zero; with the constant 1.0 the check passes and no
            // IllegalArgumentException is raised.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Text that takes up the remaining width of the row.
            Modifier modifier = new WeightElement(1.0F, true).then(new WeightInspectorInfo());
            // The label is looked up through the current composer; all styling arguments are left
            // at their defaults.
            TextKt.Text(StringResources.stringResource(Strings.placeholderText, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
