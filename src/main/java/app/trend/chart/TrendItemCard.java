/*
 * Emits one clickable row for a Trend: a column holding a single p3_2 item whose seventh argument
 * is a slot that draws trend.name, with the modifier passed through r_2.d together with a
 * ClickAction that forwards the trend to onClick. The column's node is created or reused, filled,
 * then closed by a five-call sequence. Last, the scope from composer.w() is given a
 * RecomposeAction that repeats the whole call with a new composer.
 */
package app.trend.chart;

import model.Trend;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import d0.p3_2;

import app.support2.f_2;

import g0.g_2;
import g0.w1_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;

import k1.z_2;

import r0.i_2;

import s.r_2;

import v.e_2;
import v.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TrendItemCard {

  public static void trendRow(Trend trend, Function1<? super Trend, Unit> onClick, g_2 parentComposer, int changed) {
    Intrinsics.checkNotNullParameter(trend, "trend");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    g_2 composer = parentComposer.q(1026360991);
    composer.e(-483455358);

    i_2.a_2 modifier = i_2.a_2.y;
    final e_2 arrangements = e_2.a;
    z_2 columnPolicy = q_2.a(e_2.d, r0.a_2.a_3.n, composer);
    composer.e(-1323940314);
    e2.c_2 density = (e2.c_2) composer.G(r0_2.e_4);
    e2.k_2 layoutDirection = (e2.k_2) composer.G(r0_2.k_3);
    g2_2 viewConfiguration = (g2_2) composer.G(r0_2.o_3);
    Objects.requireNonNull(m1.a_2.e_4);
    var nodeFactory = m1.a_2.a_3.b_4;
    kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g_2, Integer, Unit> materializer = k1.q_2.a(modifier);
    if(!(composer.v() instanceof g0.d_2)) {
      f.c_2.s();
      throw null;
    }
    composer.s();
    if(composer.m()) {
      composer.l(nodeFactory);
    } else {
      composer.E();
    }
    composer.u();
    f.d_2.v(composer, columnPolicy, m1.a_2.a_3.e_4);
    f.d_2.v(composer, density, m1.a_2.a_3.d_4);
    f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
    y1_2 columnUpdater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
    Integer zero = 0;
    ((n0.b_2) (Object) materializer).F(columnUpdater, composer, zero);
    composer.e(2058660585);
    composer.e(-1163856341);

    class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      ClickAction(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke() {
        onClick.invoke(trend);
        return Unit.INSTANCE;
      }
    }

    class NameSlot extends kotlin.jvm.internal.Lambda implements Function2 {
      NameSlot(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke(Object slotComposer, Object force) {
        g_2 nameComposer = (g_2) slotComposer;
        // Drawing is skipped only when the mask ANDed with 11 is exactly 2 and nameComposer.t()
        // returns true; mask 2 gives 2 & 11 = 2 and may skip, mask 3 gives 3 and always draws.
        if((((Number) force).intValue() & 11) == 2 && nameComposer.t()) {
          nameComposer.A();
        } else {
          d8_2.c(trend.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((i8_2) nameComposer.G(j8_2.a_5)).g, nameComposer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
      }
    }

    p3_2.a(r_2.d(modifier, false, new ClickAction(0), 7), null, null, false, null, null, (Function2) f_2.n(composer, 21371385, new NameSlot(2)), composer,
            1572864, 62);
    // This sequence closes the column block opened above; a change to the opening calls there
    // needs a matching change here.
    composer.L();
    composer.L();
    composer.M();
    composer.L();
    composer.L();

    class RecomposeAction extends kotlin.jvm.internal.Lambda implements Function2 {
      RecomposeAction(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke(Object nextComposer, Object force) {
          ((Number) force).intValue();
          // changed | 1 sets the lowest bit on the replayed call, so 0 becomes 1 and 6 becomes 7,
          // while trend and onClick are the captured originals.
          trendRow(trend, onClick, (g_2) nextComposer, changed | 1);
          return Unit.INSTANCE;
      }
    }

    w1_2 updateScope = composer.w();
    if(updateScope != null) {
      updateScope.a(new RecomposeAction(2));
    }

  }
}
