// Stand-in for the obfuscated name of the navigation library's Navigator: a back stack of routes;
// a() goes back (drops the top route, never the last one), d(..) navigates for a result.
package mk;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final List<String> backStack = new ArrayList<>();

    public d_2(String... routes) {
        backStack.addAll(List.of(routes));
    }

    /** The routes, the current one last. */
    public final List<String> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route): opens route on top of the current one. */
    public final void navigate(String route) {
        backStack.add(route);
    }

    /** goBack(): true when there was a route to go back to. */
    public final boolean a() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    private kotlin.coroutines.Continuation<Object> pendingResult;

    /**
     * navigateForResult(route): opens route and suspends until it goes back with a result
     * (goBackWith); Kotlin callers see it as a suspend d(route).
     */
    public final Object d(String route, kotlin.coroutines.Continuation<Object> continuation) {
        backStack.add(route);
        pendingResult = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Goes back from the current route, handing result to the navigateForResult that opened it. */
    public final void goBackWith(Object result) {
        a();
        kotlin.coroutines.Continuation<Object> waiting = pendingResult;
        pendingResult = null;
        if (waiting != null) {
            waiting.resumeWith(result);
        }
    }
}
