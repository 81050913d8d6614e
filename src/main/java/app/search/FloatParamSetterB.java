/*
 * Shared, stateless two-argument callback kept in the static instance field: it casts the first
 * argument to w0.y_2, converts the second to float and passes that float to the receiver's c
 * method.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloatParamSetterB extends Lambda implements Function2 {
    public static final FloatParamSetterB instance = new FloatParamSetterB();

    public FloatParamSetterB() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.y_2 floatScope = (w0.y_2) object;
        // Any Number is accepted, so an Integer or Double argument is narrowed to float here; a
        // non-Number fails in this cast.
        float value = ((Number) object2).floatValue();
        Intrinsics.checkNotNullParameter(floatScope, "$this$null");
        floatScope.c(value);
        return Unit.INSTANCE;
    }
}
