// Stand-in for the obfuscated name of the image loader library's ImageLoader: c(context) is the
// context's loader, c() its newBuilder(); the Builder's g is the component registry, a() build().
package a5;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final b_2 components;

    private a_2(Context context, b_2 components) {
        this.context = context;
        this.components = components;
    }

    public static a_2 c(Context context) {
        return new a_2(context.getApplicationContext(), null);
    }

    public a_3 c() {
        a_3 builder = new a_3(context);
        builder.g = components;
        return builder;
    }

    public static final class a_3 {
        private final Context context;
        public b_2 g;

        a_3(Context context) {
            this.context = context;
        }

        public a_2 a() {
            return new a_2(context, g);
        }
    }
}
