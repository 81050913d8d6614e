// Stand-in for kotlin-reflect's CallerKt under the name app/reflect/Callable2 calls: a callable's
// arity is the number of its parameter types.
package app.calls;

import app.reflect.Callable2;

public final class CallableKt {
    private CallableKt() {
    }

    public static int getArity(Callable2<?> callable) {
        return callable.getParameterTypes().size();
    }
}
