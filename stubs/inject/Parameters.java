// Stand-in for the Koin-style parameter list: the values given, in order.
package inject;

import java.util.Arrays;
import java.util.List;

public final class Parameters {
    public final List<Object> values;

    private Parameters(Object[] values) {
        this.values = Arrays.asList(values);
    }

    public static Parameters of(Object... values) {
        return new Parameters(values);
    }
}
