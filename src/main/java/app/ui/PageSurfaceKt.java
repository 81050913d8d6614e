/*
 * Places caller content in a row that m6_2.b receives as its content lambda, along with onClick,
 * the shape from x4_2.a_5, two colors and an optional border. PageSurface records per-parameter
 * change bits in dirty, then either calls A() or fills defaults and calls m6_2.b with those bits
 * moved to its argument order. ContentLambda builds the row and wraps content in a
 * ComposableLambdaWrapper given finalDirty. A RecomposeLambda handed to the scope from w() calls
 * PageSurface again with the resolved values.
 */
package app.ui;

import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import d0.m6_2;
import d0.w4_2;
import d0.x4_2;

import java.util.Objects;

public final class PageSurfaceKt {

	public static final void PageSurface(s.o_2 border, long containerColor, long contentColor,
			kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
			kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 composer, int changed, int defaults) {
		// dirty starts as changed; each parameter owns three bits from bit 1 (border 0xe,
		// containerColor 0x70, contentColor 0x380, onClick 0x1c00, content 0xe000), and bit 0
		// stands apart.
		int dirty = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
		g0.g_2 restartComposer = composer.q(480806593);
		int borderDefault = defaults & 1;
		s.o_2 border1;
		if (borderDefault != 0) {
			dirty = changed | 6;
			border1 = border;
		} else if ((changed & 0xe) == 0) {
			border1 = border;
			dirty = (restartComposer.O(border) ? 4 : 2) | changed;
		} else {
			border1 = border;
		}
		if ((changed & 0x70) == 0) {
			int containerColorBits;
			// The && short-circuits, so a color whose defaults bit is set never reaches j and
			// takes 16, the lower pick.
			if ((defaults & 2) == 0 && restartComposer.j(containerColor)) {
				containerColorBits = 32;
			} else {
				containerColorBits = 16;
			}
			dirty |= containerColorBits;
		}
		if ((changed & 0x380) == 0) {
			dirty |= (defaults & 4) == 0 && restartComposer.j(contentColor) ? 256 : 128;
		}
		int onClickDefault = defaults & 8;
		kotlin.jvm.functions.Function0 onClick1;
		if (onClickDefault != 0) {
			dirty |= 0xc00;
			onClick1 = onClick;
		} else if ((changed & 0x1c00) == 0) {
			onClick1 = onClick;
			dirty |= restartComposer.O(onClick) ? 2048 : 1024;
		} else {
			onClick1 = onClick;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= restartComposer.O(content) ? 16384 : 8192;
		}
		// Only bit 0 and each slot's lowest and top bits are compared; 9362 is 2+16+128+1024+8192,
		// each slot's lower pick. Example: changed 0 with every O and j false gives dirty 9362 and
		// a match; O(border) true puts 4 in place of 2, the masked value drops to 9360 and the
		// else branch runs.
		if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
			restartComposer.A();
		} else {
			restartComposer.p();
			// Bit 0 is set on calls from RecomposeLambda; if D() is then false, the passed values
			// stand and only the slots of defaulted colors are cleared.
			if ((changed & 1) != 0 && !restartComposer.D()) {
				restartComposer.A();
				if ((defaults & 2) != 0) {
					dirty &= ~0x70;
				}
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if (borderDefault != 0) {
					border1 = null;
				}
				// containerColor is resolved before contentColor because d0.g1_2.b derives
				// contentColor from it.
				if ((defaults & 2) != 0) {
					containerColor = ((d0.f1_2) restartComposer.G(d0.g1_2.a_5)).i();
					dirty &= ~0x70;
				}
				if ((defaults & 4) != 0) {
					contentColor = d0.g1_2.b(containerColor, restartComposer);
					dirty &= ~0x380;
				}
				if (onClickDefault != 0) {
					onClick1 = EmptyClickLambda.INSTANCE;
				}
			}
			int finalDirty = dirty;
			restartComposer.N();
			r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
			g0.k2_2 localShapes = x4_2.a_5;
			r0.i_2 surfaceModifier = f.d_2.h(f.d_2.g(modifierCompanion, ((w4_2) restartComposer.G(localShapes)).a));
			a0.a_2 shape = ((w4_2) restartComposer.G(localShapes)).a;
			final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public ContentLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object o1, Object o2) {
					g0.g_2 rowComposer = (g0.g_2) o1;
					if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.t()) {
						rowComposer.A();
					} else {
						r0.b_2.b_3 centerVertically = r0.a_2.a_3.l;
						kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> contentFinal = content;
						int bitsInner = finalDirty;
						rowComposer.e(693286680);
						r0.i_2.a_2 modifierRow = r0.i_2.a_2.y;
						v.e_2 arrangement = v.e_2.a;
						k1.z_2 rowMeasurePolicy = v.t1_2.a(v.e_2.b, centerVertically, rowComposer);
						rowComposer.e(-1323940314);
						e2.c_2 density = (e2.c_2) rowComposer.G(androidx.compose.ui.platform.r0_2.e_4);
						e2.k_2 layoutDirection = (e2.k_2) rowComposer.G(androidx.compose.ui.platform.r0_2.k_3);
						androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) rowComposer.G(androidx.compose.ui.platform.r0_2.o_3);
						Objects.requireNonNull(m1.a_2.e_4);
						m1.j_2$a constructor = m1.a_2.a_3.b_4;
						kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = k1.q_2.a(modifierRow);
						// If v() is not a g0.d_2, f.c_2.s() runs and, should it return, throw null
						// raises NullPointerException, so nothing after runs.
						if (!(rowComposer.v() instanceof g0.d_2)) {
							f.c_2.s();
							throw null;
						}
						rowComposer.s();
						if (rowComposer.m()) {
							rowComposer.l(constructor);
						} else {
							rowComposer.E();
						}
						rowComposer.u();
						f.d_2.v(rowComposer, rowMeasurePolicy, m1.a_2.a_3.e_4);
						f.d_2.v(rowComposer, density, m1.a_2.a_3.d_4);
						f.d_2.v(rowComposer, layoutDirection, m1.a_2.a_3.f);
						g0.y1_2 updater = j.c_2.a(rowComposer, viewConfiguration, m1.a_2.a_3.g, rowComposer);
						Integer integer = 0;
						((n0.b_2) (Object) skippableContent).F(updater, rowComposer, integer);
						rowComposer.e(2058660585);
						rowComposer.e(-678309503);
						// The wrapper takes content's slot from finalDirty: 16384 becomes 4 and
						// 8192 becomes 2.
						d8_2.a(((i8_2) rowComposer.G(j8_2.a_5)).k, (kotlin.jvm.functions.Function2) f.f_2.n(rowComposer, -1085393883, new ComposableLambdaWrapper(contentFinal, bitsInner)), rowComposer,
								48);
						rowComposer.L();
						rowComposer.L();
						rowComposer.M();
						rowComposer.L();
						rowComposer.L();
					}
					return kotlin.Unit.INSTANCE;
				}
			}
			n0.a_2 contentLambda = f.f_2.n(restartComposer, 1227169818, new ContentLambda());
			// Slots move to m6_2.b's argument order, three bits per argument from bit 1: onClick
			// (bits 10-12) to argument 0, containerColor (4-6) to argument 4 at 0xe000,
			// contentColor (7-9) to argument 5 at 0x70000, border (1-3) to argument 6 at 0x380000.
			// Example: onClick slot 2048 >> 9 gives 4. 388 sets bits 2, 7 and 8, the positions of
			// false, 0.0F and null.
			int shiftedDirty = finalDirty << 9;
			m6_2.b(onClick1, surfaceModifier, false, shape, containerColor, contentColor, border1, 0.0F, null, (kotlin.jvm.functions.Function2) contentLambda, restartComposer,
					0x30000000 | finalDirty >> 9 & 0xe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | finalDirty << 18 & 0x380000, 388);
		}
		// RecomposeLambda passes changed | 1, and bit 0 lies inside the 0xb6db mask, so that call
		// can never take the skip branch.
		g0.w1_2 scopeUpdateScope = restartComposer.w();
		if (scopeUpdateScope != null) {
			s.o_2 borderFinal = border1;
			long containerColorFinal = containerColor;
			long contentColorFinal = contentColor;
			kotlin.jvm.functions.Function0 onClickFinal = onClick1;
			final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public RecomposeLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object o1, Object o2) {
					g0.g_2 composer3 = (g0.g_2) o1;
					((Number) o2).intValue();
					PageSurfaceKt.PageSurface(borderFinal, containerColorFinal, contentColorFinal, onClickFinal, content, composer3, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}
			}
			scopeUpdateScope.a(new RecomposeLambda());
		}
	}

	/**
	 * No-op onClick used when bit 8 of defaults is set.
	 */
	public static final class EmptyClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
		public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

		public EmptyClickLambda() {
			super(0);
		}

		@Override
		public final Object invoke() {
			return kotlin.Unit.INSTANCE;
		}
	}
}
