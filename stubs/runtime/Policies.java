// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under the name the compiled files
// use: values are the same when equal.
package runtime;

import java.util.Objects;

public final class Policies {
    public static final StatePolicy<Object> STRUCTURAL = Objects::equals;

    private Policies() {
    }
}
