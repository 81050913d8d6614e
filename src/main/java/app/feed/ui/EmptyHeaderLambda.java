/*
 * Default header for PostList when bit 0x20 of defaults is set. The single shared instance only
 * rejects a null scope and adds no items.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyHeaderLambda extends Lambda implements Function1<w.h0_2, Unit> {
    public static final EmptyHeaderLambda Instance = new EmptyHeaderLambda();

    public EmptyHeaderLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(w.h0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        return Unit.INSTANCE;
    }
}
