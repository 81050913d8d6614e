/*
 * Builds two n0.b_2 objects once, when the class initializes, and keeps them in the static fields.
 * Each n0.b_2 wraps a singleton lambda that either calls composer.A() or makes one e7_2.a_5.a
 * call. Both lambdas make the same call with the same arguments.
 */
package app.ui;

import d0.e7_2;

public final class PageComposables {
	public static final PageComposables INSTANCE = new PageComposables();

	public static n0.b_2 loadingOverlay;
	public static n0.b_2 errorOverlay;

	public static final class LoadingOverlayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
		public static final LoadingOverlayLambda INSTANCE = new LoadingOverlayLambda();

		public LoadingOverlayLambda() {
			super(2);
		}

		@Override
		public final Object invoke(Object o, Object o1) {
			g0.g_2 composer = (g0.g_2) o;
			// An integer of 2 or 6 passes the 0xb test, since bit 1 must be set and bits 0 and 3
			// clear; 3 and 10 fail it and always reach the e7_2 call.
			if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
				composer.A();
			} else {
				e7_2.a_5.a(null, 0.0F, 0L, composer, 4096, 7);
			}
			return kotlin.Unit.INSTANCE;
		}
	}

	public static final class ErrorOverlayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
		public static final ErrorOverlayLambda INSTANCE = new ErrorOverlayLambda();

		public ErrorOverlayLambda() {
			super(2);
		}

		@Override
		public final Object invoke(Object o, Object o1) {
			g0.g_2 composer = (g0.g_2) o;
			if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
				composer.A();
			} else {
				e7_2.a_5.a(null, 0.0F, 0L, composer, 4096, 7);
			}
			return kotlin.Unit.INSTANCE;
		}
	}

	static {
		LoadingOverlayLambda loadingContent = LoadingOverlayLambda.INSTANCE;
		// Each wrapper gets its own fixed integer key and false before f receives its lambda.
		n0.b_2 loadingLambda = new n0.b_2(-2101554026, false);
		loadingLambda.f(loadingContent);
		loadingOverlay = loadingLambda;
		ErrorOverlayLambda errorContent = ErrorOverlayLambda.INSTANCE;
		n0.b_2 errorLambda = new n0.b_2(797536573, false);
		errorLambda.f(errorContent);
		errorOverlay = errorLambda;
	}
}
