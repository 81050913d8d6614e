/*
 * Renders data.userName as a single text through d0.d8_2.c each time it is invoked with a
 * composer, and always returns Unit.
 */
package app.render;

/**
 * The header of the status detail: the name of the status's author.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ae.r_2 data;

    public HeaderContent(ae.r_2 data, v.t_2 scope) {
        super(2);
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 65534 sets bits 1 to 15 and leaves bit 0 clear, matching the fifteen null and zero
        // placeholders that follow the user name.
        d0.d8_2.c(data.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (g0.g_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
