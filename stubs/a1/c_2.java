// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector: a named
// vector image and its paths; a_2 is its Builder (c = addPath, e = build).
package a1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final String name;
    private final List<Object> paths;

    public c_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public final String getName() {
        return name;
    }

    public final List<Object> getPaths() {
        return paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill): one filled path of the image. */
        public static a_2 c(a_2 builder, List<?> pathData, w0.s0_2 fill) {
            // fill is ignored; ImageVector.Builder.addPath keeps it with the path.
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        /** build() */
        public c_2 e() {
            return new androidx.compose.ui.graphics.vector.ImageVector(name, paths);
        }
    }
}
