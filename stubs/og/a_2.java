// Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a
// suspending function returns when it suspends (the real one).
package og;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
