/*
 * Zero-argument callback that holds a Navigator and, when invoked, calls its goBack method and
 * then returns Unit.
 */
package app.search;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final Navigator navigator;

    public ClearAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.goBack();
        return Unit.INSTANCE;
    }
}
