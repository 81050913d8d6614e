/*
 * Renders one entry of a lazy list as a column holding a row of cells, one cell per element of
 * groups.get(index). Each cell is a box that calls itemContent with the element and that element's
 * index in items. Spacers of size spacing separate the cells, and another goes below the row
 * unless index is the last of spacedGroups. The column, the row and every box are emitted with the
 * same sequence of composer calls.
 */
package app.ui.list;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import d0.m1_2;

import g0.k2_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import k1.z_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import q.w_2;

import v.a2_2;
import v.g1_2;
import v.q_2;
import v.t1_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ItemGroupContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Each element is itself a List, and the entry index chooses which one this call lays out.
     */
    public final List groups;
    public final float horizontalPadding;
    public final List spacedGroups;
    public final float spacing;
    /**
     * Called once per cell with the box scope, the item's index in items, the item and the fixed
     * changed value 6.
     */
    public final Function5 itemContent;
    /**
     * Searched with indexOf for each cell, so an item that appears twice gets the index of its
     * first occurrence, and an item missing from items gets -1.
     */
    public final List items;

    // Lays out one group as a column holding a row of equally weighted cells.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.g_2 itemScope = (w.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, 32 or 16 is added from composer.i(index) when the bits under 0x70 are clear.
        // The composer.A() path is taken only if the result masked with 0x2db equals 146 and
        // composer.t() holds. Example: changed 0 with both checks false gives 2 | 16 = 18, which
        // is not 146, so the group is laid out.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            List group = (List) groups.get(index);
            r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
            // The column modifier combines itemScope.a(1.0F) with horizontalPadding through
            // f.g_2.K, while the row inside it uses the plain companion modifier.
            r0.i_2 columnModifier = f.g_2.K(itemScope.a(1.0F), horizontalPadding, 0.0F, 2);
            composer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            z_2 columnPolicy = q_2.a(v.e_2.d, r0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            k2_2 densityLocal = r0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.G(densityLocal);
            k2_2 layoutDirectionLocal = r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.G(layoutDirectionLocal);
            k2_2 viewConfigurationLocal = r0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = k1.q_2.a(columnModifier);
            // The same emit sequence repeats for the row and each box: this type check on
            // composer.v(), then s(), then l(nodeFactory) when composer.m() is true, or E()
            // otherwise.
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
            // The measure policy, density, layout direction and view configuration are then
            // applied through their setters, and the materializer is invoked with the resulting
            // updater and 0.
            composer.u();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            f.d_2.v(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            f.d_2.v(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            f.d_2.v(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            y1_2 columnUpdater = j.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnMaterializer).F(columnUpdater, composer, columnChanged);
            w_2.a(composer, 2058660585, -1163856341, 693286680);
            z_2 rowPolicy = t1_2.a(v.e_2.b, r0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.G(densityLocal);
            e2.k_2 rowLayoutDirection = (e2.k_2) composer.G(layoutDirectionLocal);
            g2_2 rowViewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
            kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = k1.q_2.a(modifierCompanion);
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
            y1_2 rowUpdater = d0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).F(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            composer.e(333880196);
            int size = group.size();
            // For an empty group the loop does not run, so the row holds no cells and no spacers.
            for (int position = 0; position < size; position++) {
                Object item = group.get(position);
                r0.i_2 cellModifier = r0.i_2.a_2.y;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Each cell's box is materialized from this modifier, so every cell in the row
                // gets the same weight of 1.0.
                g1_2 weightModifier = new g1_2(1.0F, true);
                cellModifier.q(weightModifier);
                composer.e(733328855);
                z_2 boxPolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
                composer.e(-1323940314);
                e2.c_2 boxDensity = (e2.c_2) composer.G(r0_2.e_4);
                e2.k_2 boxLayoutDirection = (e2.k_2) composer.G(r0_2.k_3);
                g2_2 boxViewConfiguration = (g2_2) composer.G(r0_2.o_3);
                Objects.requireNonNull(m1.a_2.e_4);
                j_2$a boxNodeFactory = m1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g0.g_2, Integer, Unit> boxMaterializer = k1.q_2.a(weightModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    f.c_2.s();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.E();
                }
                composer.u();
                f.d_2.v(composer, boxPolicy, m1.a_2.a_3.e_4);
                f.d_2.v(composer, boxDensity, m1.a_2.a_3.d_4);
                f.d_2.v(composer, boxLayoutDirection, m1.a_2.a_3.f);
                y1_2 boxUpdater = j.c_2.a(composer, boxViewConfiguration, m1.a_2.a_3.g, composer);
                Integer boxChanged = 0;
                ((n0.b_2) (Object) boxMaterializer).F(boxUpdater, composer, boxChanged);
                composer.e(2058660585);
                composer.e(-2137368960);
                v.l_2 boxScope = v.l_2.a;
                itemContent.invoke(boxScope, items.indexOf(item), item, composer, 6);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                // Horizontal spacer between cells, none after the last one
                if (position != m1_2.P(group)) {
                    // For a group of three items, positions 0 and 1 get a spacer after them,
                    // giving cell, gap, cell, gap, cell.
                    j.e_2.b(a2_2.q(cellModifier, spacing), composer, 0);
                }
            }
            d0.r_2.b(composer);
            // Vertical spacer between groups, none after the last one
            if (index != m1_2.P(spacedGroups)) {
                // index is compared with spacedGroups rather than groups, so the last entry of
                // spacedGroups decides which entry gets no spacer.
                j.e_2.b(a2_2.j(r0.i_2.a_2.y, spacing), composer, 0);
            }
            j.d_2.b(composer);
        }
        return Unit.INSTANCE;
    }

    public ItemGroupContent(List groups, float horizontalPadding, List spacedGroups, float spacing, Function5 itemContent, List items) {
        super(4);
        this.groups = groups;
        this.horizontalPadding = horizontalPadding;
        this.spacedGroups = spacedGroups;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.items = items;
    }
}
