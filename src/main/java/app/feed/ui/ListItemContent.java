/*
 * Renders one paged Entry as a clickable row, or the LoadingItem placeholder when the entry is
 * null. The changed flags are completed from composer.O checks on the scope and the entry. The
 * whole body is skipped through composer.A() when those flags match a fixed pattern and
 * composer.t() holds. For a loaded entry it builds a row node with a remembered RowClickAction and
 * a weighted p3_2 block fed by RowPrimaryContent, RowSecondaryContent and RowTrailingContent. It
 * then adds a padded box whose content is the caller's itemContent. Every group opened on the
 * composer is closed in reverse order before returning.
 */
package app.feed.ui;

import d0.p3_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;
import model.Entry;

public final class ListItemContent extends Lambda implements Function4<w.g_2, Entry, g0.g_2, Integer, Unit> {
    @Override
    public final Unit invoke(w.g_2 itemScope, Entry entry, g0.g_2 composer, Integer changedFlags) {
        int intValue = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 1–3 (mask 14) are filled only when the caller left them clear: 4 if
        // composer.O(itemScope) is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.O(itemScope) ? 4 : 2;
        }
        // The same rule applies to bits 4–6 (mask 112) for the entry, which yields 32 or 16.
        if ((intValue & 112) == 0) {
            intValue |= composer.O(entry) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. Skipping therefore needs bit
        // 7 set by the caller, because this method never sets it. Example: incoming 0 with both O
        // checks false gives 18; 18 & 731 is 18, not 146, so the body runs.
        if ((intValue & 731) == 146 && composer.t()) {
            composer.A();
        } else {
            composer.e(254977264);
            Unit unit;
            // A null entry skips the whole row build. unit stays null, so the check after the
            // final composer.L() takes the placeholder branch.
            if (entry == null) {
                unit = null;
            } else {
                Function1<Entry, Unit> onItemClick = this.onItemClick;
                int flags = this.flags;
                Function3<Entry, g0.g_2, Integer, Unit> itemContent = this.itemContent;
                r0.i_2 modifier = r0.i_2.a_2.y;
                // Click action is remembered and only recreated when the callback or the entry changes.
                composer.e(511388516);
                // The non-short-circuit | makes composer.O run on both values every time. A fresh
                // action is also built when the stored slot equals g0.g_2.a_2.b.
                boolean changed = composer.O(onItemClick) | composer.O(entry);
                Object clickAction = composer.f();
                if (changed || clickAction == g0.g_2.a_2.b) {
                    clickAction = new RowClickAction(onItemClick, entry);
                    composer.F(clickAction);
                }
                composer.L();
                // The base modifier is wrapped with the remembered RowClickAction. k1.q_2.a then
                // turns that wrapped modifier into the row's content.
                r0.i_2 clickableModifier = s.r_2.d(modifier, false, (Function0) clickAction, 7);
                r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;
                composer.e(693286680);
                v.e_2 arrangement = v.e_2.a;
                // The row's layout policy comes from v.t1_2.a, using v.e_2.b and the vertical
                // alignment r0.a_2.a_3.l.
                k1.z_2 rowPolicy = v.t1_2.a(v.e_2.b, verticalAlignment, composer);
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read through composer.G.
                // The keys are kept in locals so the box below reads the same three values.
                g0.k2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                e2.c_2 density = (e2.c_2) composer.G(localDensity);
                g0.k2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                e2.k_2 layoutDirection = (e2.k_2) composer.G(localLayoutDirection);
                g0.k2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(localViewConfiguration);
                Objects.requireNonNull(m1.a_2.e_4);
                j_2$a nodeFactory = m1.a_2.a_3.b_4;
                Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, Unit> rowContent = k1.q_2.a(clickableModifier);
                // Stops when composer.v() is not a g0.d_2. f.c_2.s() is called first, and throw
                // null raises a NullPointerException should it return.
                if (!(composer.v() instanceof g0.d_2)) {
                    f.c_2.s();
                    throw null;
                }
                composer.s();
                // composer.m() picks between creating a node from nodeFactory and composer.E().
                // The box repeats this choice with the same factory.
                if (composer.m()) {
                    composer.l(nodeFactory);
                } else {
                    composer.E();
                }
                composer.u();
                a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                // The policy and the three read values are written with their matching setters.
                // The last write goes through j.c_2.a, which returns rowSkippable.
                f.d_2.v(composer, rowPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
                f.d_2.v(composer, density, setDensity);
                a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                f.d_2.v(composer, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                g0.y1_2 rowSkippable = j.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                Integer rowChanged = 0;
                ((n0.b_2) (Object) rowContent).invoke(rowSkippable, composer, rowChanged);
                composer.e(2058660585);
                composer.e(-678309503);
                // With the fixed weight 1.0 this guard cannot throw. It keeps the rule that a
                // weight must be above zero if the literal is ever changed.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                v.g1_2 weight = new v.g1_2(1.0F, true);
                modifier.q(weight);
                // Each of the three slots is wrapped by f.f_2.n under its own fixed key, and every
                // slot receives the same entry.
                p3_2.a(weight, (Function2) f.f_2.n(composer, -1530551496, new RowPrimaryContent(entry)),
                        (Function2) f.f_2.n(composer, 2029999481, new RowSecondaryContent(entry)), false, null, null,
                        (Function2) f.f_2.n(composer, -907665795, new RowTrailingContent(entry)), composer, 1573296, 56);
                RowDimens rowDimens = RowDimens.Instance;
                // Only the third of the four padding values is set, to RowDimens.EndPadding; the
                // other three are 0.
                r0.i_2 endPadding = f.g_2.L(modifier, 0.0F, 0.0F, RowDimens.EndPadding, 0.0F, 11);
                composer.e(733328855);
                // The box policy comes from v.i_2.d with alignment r0.a_2.a_3.b. It reuses the
                // setter objects created for the row.
                k1.z_2 boxPolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
                composer.e(-1323940314);
                e2.c_2 boxDensity = (e2.c_2) composer.G(localDensity);
                e2.k_2 boxLayoutDirection = (e2.k_2) composer.G(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 boxViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(localViewConfiguration);
                Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, Unit> boxContent = k1.q_2.a(endPadding);
                if (!(composer.v() instanceof g0.d_2)) {
                    f.c_2.s();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.l(nodeFactory);
                } else {
                    composer.E();
                }
                // d0.a_2.a writes all four box values in one call, in the same order the row used
                // separately.
                g0.y1_2 boxSkippable = d0.a_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                        setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                        setViewConfiguration, composer);
                Integer boxChanged = 0;
                ((n0.b_2) (Object) boxContent).invoke(boxSkippable, composer, boxChanged);
                composer.e(2058660585);
                composer.e(-2137368960);
                // Bits 19–21 of flags move to bits 4–6. For example, flags 0x380000 shifted right
                // by 15 is 0x70, and masked with 0x70 stays 0x70.
                itemContent.invoke(entry, composer, flags >> 15 & 0x70);
                // These ten calls close, in reverse, the ten groups opened since the row began.
                // Each composer.s() is matched by composer.M() and each composer.e(...) by
                // composer.L(). Keep this count and order in step with the opening calls above.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                unit = Unit.INSTANCE;
            }
            // Closes the group opened by composer.e(254977264). Both the null and non-null
            // branches reach this call.
            composer.L();
            // Entry not loaded yet: show the loading placeholder instead.
            if (unit == null) {
                LoadingItemKt.LoadingItem(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(Function1<? super Entry, Unit> onItemClick, int flags,
            Function3<? super Entry, ? super g0.g_2, ? super Integer, Unit> itemContent) {
        super(4);
        this.onItemClick = (Function1<Entry, Unit>) onItemClick;
        this.flags = flags;
        this.itemContent = (Function3<Entry, g0.g_2, Integer, Unit>) itemContent;
    }

    public final Function1<Entry, Unit> onItemClick;
    public final int flags;
    public final Function3<Entry, g0.g_2, Integer, Unit> itemContent;
}
