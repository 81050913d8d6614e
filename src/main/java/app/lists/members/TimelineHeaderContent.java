/*
 * Builds a node through the composer and fills it from a j2_2 state holder. It gets a measure
 * policy from v.t1_2.a, reads three values through composer.G and stores them with f.d_2.v against
 * m1.a_2.a_3 keys, then runs the content from k1.q_2.a. It then emits the title text and an
 * optional icon. The title comes from the list in state, or falls back to a resource string when
 * the list or its c field is null. The icon appears only when the current state value is non-null
 * and its c() returns true.
 */
package app.lists.members;

import androidx.compose.ui.platform.g2_2;

import d0.d8_2;
import d0.l3_2;

import g0.j2_2;
import g0.y1_2;

import m1.j_2$a;

import v.a2_2;

public final class TimelineHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final j2_2<ae.m_2> state;

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    g0.g_2 composer = (g0.g_2) composerArg;
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.A();
    } else {
      r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;
      composer.e(693286680);
      r0.i_2.a_2 modifier = r0.i_2.a_2.y;
      k1.z_2 measurePolicy = v.t1_2.a(v.e_2.b, verticalAlignment, composer);
      composer.e(-1323940314);
      e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
      e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
      g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
      j_2$a nodeFactory = m1.a_2.a_3.b_4;
      kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> content = k1.q_2.a(modifier);
      // composer.v() must be a g0.d_2; otherwise f.c_2.s() is called and the throw after it ends
      // the method, so nothing below runs.
      if (!(composer.v() instanceof g0.d_2)) {
        f.c_2.s();
        throw null;
      }
      composer.s();
      // composer.m() decides whether nodeFactory is handed to composer.l or composer.E() is called
      // instead; both paths continue with the same u() and value updates.
      if (composer.m()) {
        composer.l(nodeFactory);
      } else {
        composer.E();
      }
      composer.u();
      f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
      f.d_2.v(composer, density, m1.a_2.a_3.d_4);
      f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
      y1_2 skippableUpdate = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
      ((n0.b_2) (Object) content).F(skippableUpdate, composer, Integer.valueOf(0));
      composer.e(2058660585);
      composer.e(-678309503);
      ae.m_2 list = ListStates.get(state);
      // A null list and a list whose c field is null both lead to the lc.c_2.W1 fallback below.
      String title = list != null ? list.c : null;
      composer.e(-1776399977);
      String text = title == null ? ej.o_2.z(lc.c_2.W1, composer) : title;
      composer.L();
      // Unlike the text calls in ComposableCache, this one passes 2 and 1 in the twelfth and
      // fourteenth slots and 3120 as the second int.
      d8_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
      // state.getValue() is read again here rather than reusing list, so the icon check uses the
      // holder's current value.
      ae.m_2 value = state.getValue();
      if (value != null && value.c()) {
        z0.c_2 icon = ej.o_2.v(di.g_2.R, composer);
        String description = ej.o_2.z(lc.c_2.p4, composer);
        r0.i_2 iconModifier = f.c_2.h(modifier, d0.m1_2.I(composer, 8));
        // The icon modifier starts from f.c_2.h(modifier, d0.m1_2.I(composer, 8)), adds
        // ListMembersDimens.iconPadding through f.g_2.L with mask 14, then
        // ListMembersDimens.iconSize through a2_2.m.
        l3_2.b(icon, description,
            a2_2.m(f.g_2.L(iconModifier, ListMembersDimens.iconPadding, 0.0F, 0.0F, 0.0F, 14), ListMembersDimens.iconSize),
            0L, composer, 8, 8);
      }
      // The e(-1776399977) group around the fallback lookup is the only one this method closes
      // with composer.L(); the remaining closing work is left to j.d_2.b.
      j.d_2.b(composer);
    }
    return kotlin.Unit.INSTANCE;
  }

  public TimelineHeaderContent(j2_2<ae.m_2> state) {
    super(2);
    this.state = state;
  }
}
