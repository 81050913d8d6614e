/*
 * Holds a content function and an int of flags; invoke calls content with a slice of those stored
 * flags rather than the integer it receives.
 */
package app.ui;

public final class ComposableLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit> content;
	public final int flags;

	public ComposableLambdaWrapper(kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int i) {
		super(2);
		this.content = (kotlin.jvm.functions.Function2<g0.g_2, Integer, kotlin.Unit>) content;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		g0.g_2 composer = (g0.g_2) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
			composer.A();
		} else {
			// Bits 13 to 15 of flags move down to bits 1 to 3, so flags of 16384 pass 4 and flags
			// of 8192 pass 2.
			content.invoke(composer, this.flags >> 12 & 0xe);
		}
		return kotlin.Unit.INSTANCE;
	}
}
