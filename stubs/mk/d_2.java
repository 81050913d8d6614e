// Stand-in for the obfuscated name of the navigation library's Navigator: a back stack of routes;
// a() goes back (drops the top route, never the last one).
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

    /** navigate(route): the route becomes the current one */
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
}
