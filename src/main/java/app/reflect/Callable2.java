/*
 * Describes an invocable wrapper around a reflection Member. call takes every argument in one
 * array and may raise the reflection exceptions, and the parameter and return types are exposed
 * alongside it. ArgumentChecks compares an argument array with the arity that CallableKt.getArity
 * reports.
 */
package app.reflect;

import app.calls.CallableKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface Callable2<M extends Member> {

    public final class ArgumentChecks {
        /**
         * A mismatch, such as arity 2 with three arguments, throws IllegalArgumentException with
         * "Callable expects 2 arguments, but 3 were provided."; a null array is stopped by the
         * null check first.
         */
        public static <M extends Member> void checkArgumentCount(Callable2<? extends M> callable, Object[] args) {
            Intrinsics.checkNotNullParameter(args, "args");
            if (CallableKt.getArity(callable) != args.length) {
                throw new IllegalArgumentException("Callable expects " + CallableKt.getArity(callable) + " arguments, but " + args.length + " were provided.");
            }
        }
    }

    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List<Type> getParameterTypes();

    Type getReturnType();
}
