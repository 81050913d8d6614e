package app.ui;

public final class ComposableLambdaWrapper extends kotlin.jvm.internal.Lambda implements vg.p_2 {
	public final vg.p_2<g0.g_2, Integer, kotlin.Unit> content;
	public final int flags;

	public ComposableLambdaWrapper(vg.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int i) {
		super(2);
		this.content = (vg.p_2<g0.g_2, Integer, kotlin.Unit>) content;
		this.flags = i;
	}

	@Override
	public final Object l0(Object o, Object o1) {
		g0.g_2 composer = (g0.g_2) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
			composer.A();
		} else {
			// flags >> 12 & 0xe turns the caller's content slot (0xe000) into the first-argument
			// slot, so 0x4000 becomes 0x4.
			content.l0(composer, this.flags >> 12 & 0xe);
		}
		return kotlin.Unit.INSTANCE;
	}
}
