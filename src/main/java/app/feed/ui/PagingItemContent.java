/*
 * Composable grid cell for one paged GridItem. It makes the cell clickable and adds a border when
 * the cell's id matches the stored selected item. Inside a box it draws the item's image and then
 * an overlay. The click action is an ItemClickAction stored in the composer and rebuilt only when
 * the callback or the item changes. A null grid item draws nothing.
 */
package app.feed.ui;

import app.model.GridItem;

import d0.w4_2;
import d0.x4_2;

import m1.j_2$a;

/**
 * Paging item content for paged grid items.
 */
public final class PagingItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final GridItem item;
    public final kotlin.jvm.functions.Function1<GridItem, kotlin.Unit> onClick;

    public PagingItemContent(GridItem item, kotlin.jvm.functions.Function1<? super GridItem, kotlin.Unit> onClick, int i) {
        super(5);
        this.item = item;
        this.onClick = (kotlin.jvm.functions.Function1<GridItem, kotlin.Unit>) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj3, Object obj4, Object obj5) {
        v.k_2 $this$itemsPagingGridIndexed = (v.k_2) obj;
        ((Number) index).intValue();
        GridItem item2 = (GridItem) obj3;
        g0.g_2 $composer = (g0.g_2) obj4;
        int changed = ((Number) obj5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$itemsPagingGridIndexed, "$this$itemsPagingGridIndexed");
        // The cell is skipped when changed & 641 equals 128 and t() is true. For example, changed
        // 128 with t() true calls A().
        if ((changed & 641) == 128 && $composer.t()) {
            $composer.A();
        } else if (item2 != null) {
            // item is the selected item and may be null. In that case selected is true only when
            // item2.id is also null.
            GridItem item = this.item;
            kotlin.jvm.functions.Function1<GridItem, kotlin.Unit> onClick = this.onClick;
            // The item matching the selected one gets a border
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(item != null ? item.id : null, item2.id);
            r0.i_2.a_2 then = r0.i_2.a_2.y;
            g0.k2_2 localShapes = x4_2.a_5;
            // The clip uses the shape read from localShapes, which is the same shape the border
            // uses below.
            r0.i_2 clipped = f.d_2.g(then, ((w4_2) $composer.G(localShapes)).b);
            $composer.e(511388516);
            // The two O results are joined with | rather than ||, so both keys are always checked.
            boolean keysChanged = $composer.O(onClick) | $composer.O(item2);
            Object rememberedElement = $composer.f();
            // A new action is made when a key changed or when f() returns g0.g_2.a_2.b, and F
            // stores it.
            if (keysChanged || rememberedElement == g0.g_2.a_2.b) {
                rememberedElement = new ItemClickAction(onClick, item2);
                $composer.F(rememberedElement);
            }
            $composer.L();
            // The clipped modifier becomes clickable with the remembered action, and 7 is passed
            // as the mask.
            r0.i_2 clickable = s.r_2.d(clipped, false, (kotlin.jvm.functions.Function0) rememberedElement, 7);
            $composer.e(-642302032);
            r0.i_2 border;
            if (selected) {
                SelectionBorder selectionBorder = SelectionBorder.Instance;
                // The border takes SelectionBorder.Width, a color from i() on the value read for
                // d0.g1_2.a_5, and the clip's shape.
                border = s.i_2.b(then, SelectionBorder.Width, ((d0.f1_2) $composer.G(d0.g1_2.a_5)).i(), ((w4_2) $composer.G(localShapes)).b);
            } else {
                border = then;
            }
            $composer.L();
            // The border modifier is chained after the clickable one; unselected cells chain the
            // plain modifier.
            r0.i_2 then2 = clickable.q(border);
            $composer.e(733328855);
            k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, $composer);
            $composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) $composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(androidx.compose.ui.platform.r0_2.o_3);
            m1.a_2.e_4.getClass();
            j_2$a factory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = k1.q_2.a(then2);
            // As in the row contents, a composer whose v() is not a g0.d_2 ends in a
            // NullPointerException.
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(factory);
            } else {
                $composer.E();
            }
            $composer.u();
            f.d_2.v($composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) skippableUpdate).F(updater, $composer, changedFlags);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            // The image gets the plain modifier with 1f passed to both v.a2_2.h and v9.x0_2.j; 48
            // and 60 are passed as flags.
            ui.TargetViews.TargetItem(item2.image, v9.x0_2.j(v.a2_2.h(then, 1f), 1f), null, null, null, false, $composer, 48, 60);
            r0.b_2 alignment = r0.a_2.a_3.j;
            // The overlay is drawn after the image, with alignment r0.a_2.a_3.j and false.
            app.media.ItemOverlay.render(new v.h_2(alignment, false), false, $composer, 0, 2);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
