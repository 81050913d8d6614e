// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under the name the compiled files use.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
