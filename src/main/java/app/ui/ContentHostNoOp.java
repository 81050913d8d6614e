/*
 * Shared callback that accepts a selection index and does nothing; ContentHost uses INSTANCE when
 * no callback is supplied.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentHostNoOp extends Lambda implements Function1 {
    public static final ContentHostNoOp INSTANCE = new ContentHostNoOp();

    public ContentHostNoOp() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
