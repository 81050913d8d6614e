/*
 * Draws trend data for Compose: trendChart paints a sparkline from the counts in a list of
 * TrendHistory, and trendCard lays out a clickable card with a label, the trend name, the first
 * entry's count and that sparkline. trendChart finds the largest count, derives a vertical and a
 * horizontal scale from the canvas size, then walks the entries once to build a stroke path and a
 * matching fill path, filling first and stroking second. trendCard nests a column, a clickable row
 * and an inner row, and calls trendChart inside the inner row. Both methods end by giving the
 * scope from composer.w() a RecomposeAction that calls the same method again with changed | 1.
 */
package app.trend.chart;

import model.Trend;
import model.TrendHistory;

import resources.Strings;

import android.graphics.CornerPathEffect;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import d0.d8_2;
import d0.f1_2;
import d0.g1_2;
import d0.i8_2;
import d0.j8_2;
import d0.m1_2;
import d0.p3_2;

import app.interop.o_2;

import g0.g_2;
import g0.k2_2;
import g0.w1_2;
import g0.y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.z_2;

import r0.i_2;

import s.p_2;
import s.r_2;

import v.a2_2;
import v.q_2;
import v.t1_2;

import w0.b0_2;
import w0.f0_2;
import w0.h_2;
import w0.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.e_2;
import y0.f_2;
import y0.j_2;

public final class TrendViews {

  /**
   * Renders a simple sparkline chart.
   *
   * @param trendHistories list of historical values, the first one drawn at the right edge.
   * @param modifier sizing and decoration modifier.
   * @param topPadding padding between chart top and highest part of the line.
   * @param bottomPadding padding between chart bottom and lowest part of the line.
   */
  public static void trendChart(List<TrendHistory> trendHistories, i_2 modifier, float topPadding, float bottomPadding, g_2 parentComposer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(trendHistories, "trendHistories");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    final float safeTopPadding;
    final float safeBottomPadding;
    g_2 composer = parentComposer.q(-1189146585);
    // Bits 4 and 8 of defaults mark the paddings left at their default value
    if((defaults & 4) != 0) {
      safeTopPadding = 0;
    }
    else {
      safeTopPadding = topPadding;
    }
    if((defaults & 8) != 0) {
      safeBottomPadding = 0;
    }
    else {
      safeBottomPadding = bottomPadding;
    }

    // Read from the composer before the canvas lambda is built, since the lambda only receives a
    // draw scope; this one value is both the stroke colour and the first gradient stop.
    final long lineColor = v_2.b(((f1_2) composer.G(g1_2.a_5)).i(), 0.75F);
    // Canvas body handed to p_2.a; each invocation rebuilds both scales and both paths from the
    // current contents of trendHistories.
    class ChartCanvas extends Lambda implements kotlin.jvm.functions.Function1 {
      @Override
      public final Object invoke(Object scope) {
        f_2 drawScope = (f_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Linear scan for the largest count; only a strictly greater candidate replaces the
        // current one, so of equal counts the earlier is kept. Example: counts 3, 8, 5 give 8.
        final Iterator<TrendHistory> historyIterator = trendHistories.iterator();
        Long maxHistoryValue;
        if(!historyIterator.hasNext()) {
          maxHistoryValue = null;
        }
        else {
          maxHistoryValue = historyIterator.next().count;
          while(historyIterator.hasNext()){
            final Long candidate = historyIterator.next().count;
            if(maxHistoryValue.compareTo(candidate) < 0) {
              maxHistoryValue = candidate;
            }
          }
        }
        // An empty list leaves the maximum null, which becomes 0 here and therefore a zero
        // vertical scale below.
        final long maxValue = maxHistoryValue != null ? maxHistoryValue.longValue() : 0L;

        // Pixels per unit of count: the vertical extent minus both paddings, divided by the
        // largest count. Example: 120px tall, paddings 72px after e0, max count 8 gives 6px per
        // unit. All-zero counts keep every point on the bottom line.
        final float valueScale = maxValue == 0L ? 0.0F : (v0.f_2.b(drawScope.d()) - drawScope.e0(safeTopPadding + safeBottomPadding)) / maxValue;

        // Entries are spread over the full width, so n entries make n-1 gaps. Example: 200px wide
        // with 5 entries gives 50px per step. A single entry has no gap and sits at the right edge.
        final float historyScale = trendHistories.size() > 1 ? v0.f_2.d(drawScope.d()) / (trendHistories.size() - 1) : 0.0F;

        f0_2 path = bj.c_2.g();

        // Two paths receive the same points so that the fill can be extended to the bottom edge
        // and closed without changing the stroked line.
        f0_2 fill = bj.c_2.g();

        ChartStrokes strokes = ChartStrokes.INSTANCE;

        var histories = trendHistories;
        var historyEntries = histories.iterator();
        var index = 0;

        // Build path + fill geometry
        while(historyEntries.hasNext()) {
          Object entry = historyEntries.next();
          int nextIndex = index + 1;
          if(index < 0) {
            m1_2.r0();
            throw null;
          }

          TrendHistory history = (TrendHistory) entry;
          // X runs leftwards from the right edge. Example: 200px wide with a 50px step puts index
          // 0 at 200, index 1 at 150 and index 3 at 50.
          final float xPos = v0.f_2.d(drawScope.d()) - index * historyScale;
          // Y is measured up from the bottom padding. Example: 120px tall, 36px per padding after
          // e0, scale 6 and count 8 give 120 - 36 - 48 = 36, so the largest count meets the top
          // padding and a count of 0 sits on the bottom padding.
          final float yPos = v0.f_2.b(drawScope.d()) - drawScope.e0(safeBottomPadding) - history.count * valueScale;

          // The first entry goes to a(...) on both paths and each later entry to d(...); with a
          // single entry this branch wins even though that entry is also the last, so only one
          // point is added.
          if(index == 0) {
            ((h_2) path).a(xPos, yPos);
            ((h_2) fill).a(xPos, yPos);
          } else if(index == histories.size() - 1) {
            ((h_2) path).d(0.0F, yPos);
            ((h_2) fill).d(0.0F, yPos);
          } else {
            ((h_2) path).d(xPos, yPos);
            ((h_2) fill).d(xPos, yPos);
          }

          index = nextIndex;
        }

        // Only the fill gets two more points, bottom-left (0, height) and then bottom-right
        // (width, height), so closing it returns to the first point and encloses the area under
        // the line.
        h_2 fillPath = (h_2) fill;
        fillPath.d(0.0F, v0.f_2.b(drawScope.d()));
        fillPath.d(v0.f_2.d(drawScope.d()), v0.f_2.b(drawScope.d()));

        // Close the filled shape
        fillPath.a.close();

        // Fill gradient under the line
        var brush = new b0_2(
                  m1_2.Y(new v_2[] {
                    new v_2(lineColor),
                    new v_2(v_2.b(lineColor, 0.0F))
                  }),
                  f.g_2.f(0.0F, 0.0F),
                  f.g_2.f(0.0F,
                      Float.POSITIVE_INFINITY),
                  0
                );

        // The fill is drawn before the stroke so that the stroke paints over the fill's top edge.
        e_2.g(drawScope, fill, brush, 0.0F, null, null, 0, 60, null);
        var strokeColor = lineColor;
        var pathEffect = new w0.i_2(new CornerPathEffect(drawScope.e0(ChartStrokes.cornerRadius)));

        // Draw the main line on top
        e_2.h(drawScope, path, strokeColor, 0.0F, new j_2(drawScope.e0(ChartStrokes.lineWidth), 0.0F, 1, 1, pathEffect, 2), null, 0, 52, null);

        return kotlin.Unit.INSTANCE;
      }
      ChartCanvas(int arity) {
        super(arity);
      }
    }


    // The change mask is shifted right by 3 and masked with 14; for the 3512 that trendCard
    // passes, 3512 >> 3 = 439 and 439 & 14 = 6.
    p_2.a(modifier, new ChartCanvas(1), composer, changed >> 3 & 14);

    var updateScope = composer.w();
    if(updateScope != null) {
      class RecomposeAction extends Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object nextComposer, Object force) {
          ((Number) force).intValue();
          // The replay passes the resolved paddings with the same defaults; a set defaults bit
          // yields 0 either way, so the replay gets the same paddings.
          trendChart(trendHistories, modifier, safeTopPadding, safeBottomPadding, (g_2) nextComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
        RecomposeAction(int arity) {
          super(arity);
        }
      }
      updateScope.a(new RecomposeAction(2));
    }
  }

  /**
   * Renders a clickable summary of a trend.
   *
   * The row shows a label built from the first history entry, the trend name, the first entry's
   * value and the sparkline chart fed by the trend's histories. Tapping it calls [onClick] with
   * the trend.
   */
  public static void trendCard(Trend trend, kotlin.jvm.functions.Function1<? super Trend, kotlin.Unit> onClick, g_2 parentComposer, final int changed) {
    Intrinsics.checkNotNullParameter(trend, "trend");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    g_2 composer = parentComposer.q(-77760423);
    composer.e(-483455358);
    i_2 modifier = i_2.a_2.y;
    v.e_2 arrangements = v.e_2.a;
    var verticalArrangement = v.e_2.d;
    r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
    Integer zero = 0;
    z_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
    composer.e(-1323940314);
    k2_2 densityKey = r0_2.e_4;
    e2.c_2 density = (e2.c_2) composer.G(densityKey);
    k2_2 layoutDirectionKey = r0_2.k_3;
    e2.k_2 layoutDirection = (e2.k_2) composer.G(layoutDirectionKey);
    k2_2 viewConfigurationKey = r0_2.o_3;
    g2_2 viewConfiguration = (g2_2) composer.G(viewConfigurationKey);
    Objects.requireNonNull(m1.a_2.e_4);
    var nodeFactory = m1.a_2.a_3.b_4;
    kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g_2, Integer, kotlin.Unit> materializer = k1.q_2.a(modifier);
    // The node is built only when composer.v() is a g0.d_2; otherwise f.c_2.s() runs and the
    // method throws before any child is emitted.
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
    var setMeasurePolicy = m1.a_2.a_3.e_4;
    f.d_2.v(composer, columnPolicy, setMeasurePolicy);
    var setDensity = m1.a_2.a_3.d_4;
    f.d_2.v(composer, density, setDensity);
    var setLayoutDirection = m1.a_2.a_3.f;
    f.d_2.v(composer, layoutDirection, setLayoutDirection);
    var setViewConfiguration = m1.a_2.a_3.g;
    y1_2 columnUpdater = j.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
    ((n0.b_2) (Object) materializer).F(columnUpdater, composer, zero);
    composer.e(2058660585);
    composer.e(-1163856341);
    r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;

    class ClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
      ClickAction(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke() {
        onClick.invoke(trend);
        return kotlin.Unit.INSTANCE;
      }
    }

    // ClickAction is attached only to the outer row's modifier; running it forwards the captured
    // trend to onClick.
    i_2 rowModifier = r_2.d(modifier, false, new ClickAction(0), 7);
    composer.e(693286680);
    var horizontalArrangement = v.e_2.b;
    z_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer);
    composer.e(-1323940314);
    e2.c_2 rowDensity = (e2.c_2) composer.G(densityKey);
    e2.k_2 rowLayoutDirection = (e2.k_2) composer.G(layoutDirectionKey);
    g2_2 rowViewConfiguration = (g2_2) composer.G(viewConfigurationKey);
    kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g_2, Integer, kotlin.Unit> rowMaterializer = k1.q_2.a(rowModifier);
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
    y1_2 rowUpdater = d0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
    ((n0.b_2) (Object) rowMaterializer).F(rowUpdater, composer, zero);
    composer.e(2058660585);
    composer.e(-678309503);
    // The weight handed to v.g1_2 must be above zero; with the constant 1.0 this check always
    // passes.
    if((1.0F > 0.0 ? 1 : 0) == 0) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // weight, not modifier, is what p3_2.a below receives as the text item's modifier.
    v.g1_2 weight = new v.g1_2(1.0F, true);
    modifier.q(weight);

    class TitleSlot extends Lambda implements kotlin.jvm.functions.Function2 {
      TitleSlot(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke(Object slotComposer, Object force) {
        g_2 titleComposer = (g_2) slotComposer;
        if((((Number) force).intValue() & 11) == 2 && titleComposer.t()) {
          titleComposer.A();
        } else {
          hg.c_2 label = Strings.trendHistoryLabel;
          Object[] labelArgs = new Object[1];
          // The label argument is the first history entry's detailCount, or 0L when histories is
          // empty, so an empty trend still gets a label.
          labelArgs[0] = !trend.histories.isEmpty() ? trend.histories.get(0).detailCount : 0L;
          d8_2.c(o_2.A(label, labelArgs, titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((i8_2) titleComposer.G(j8_2.a_5)).j, titleComposer, 0, 0, 32766);
        }

        return kotlin.Unit.INSTANCE;
      }
    }

    class SubtitleSlot extends Lambda implements kotlin.jvm.functions.Function2 {
      SubtitleSlot(int arity) {
        super(arity);
      }
      @Override
      public final Object invoke(Object slotComposer, Object force) {
        g_2 subtitleComposer = (g_2) slotComposer;
        if((((Number) force).intValue() & 11) == 2 && subtitleComposer.t()) {
          subtitleComposer.A();
        } else {
          d8_2.c(trend.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((i8_2) subtitleComposer.G(j8_2.a_5)).g, subtitleComposer, 0, 0, 32766);
        }
        return kotlin.Unit.INSTANCE;
      }
    }

    // TitleSlot goes in the third argument and SubtitleSlot in the seventh; each slot reads trend
    // when it runs.
    p3_2.a(weight, null, (kotlin.jvm.functions.Function2) f.f_2.n(composer, -253683309, new TitleSlot(2)), false, null, null, (kotlin.jvm.functions.Function2) f.f_2.n(composer, -1581667945, new SubtitleSlot(2)), composer, 1573248, 58);

    TrendCardSizes sizes = TrendCardSizes.INSTANCE;
    float spacing = TrendCardSizes.spacing;
    // spacing is the third of the four padding values, which TrendCardSizes documents as the chart
    // row's end padding.
    i_2 chartModifier = f.g_2.L(modifier,
            0.0F, 0.0F, spacing, 0.0F, 11);
    composer.e(693286680);
    z_2 chartRowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer);
    composer.e(-1323940314);
    e2.c_2 chartDensity = (e2.c_2) composer.G(densityKey);
    e2.k_2 chartLayoutDirection = (e2.k_2) composer.G(layoutDirectionKey);
    g2_2 chartViewConfiguration = (g2_2) composer.G(viewConfigurationKey);
    kotlin.jvm.functions.Function3<y1_2<m1.a_2>, g_2, Integer, kotlin.Unit> chartMaterializer = k1.q_2.a(chartModifier);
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
    y1_2 chartUpdater = d0.a_2.a(composer, composer, chartRowPolicy, setMeasurePolicy, composer, chartDensity, setDensity, composer, chartLayoutDirection, setLayoutDirection, composer, chartViewConfiguration, setViewConfiguration, composer);
    ((n0.b_2) (Object) chartMaterializer).F(chartUpdater, composer, zero);
    composer.e(2058660585);
    composer.e(-678309503);
    // The value text follows the label rule: the first entry's count, or 0 when histories is
    // empty.
    d8_2.c(String.valueOf(!trend.histories.isEmpty() ? trend.histories.get(0).count : 0L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i8_2) composer.G(j8_2.a_5)).i, composer, 0, 0, 32766);
    j.e_2.b(a2_2.q(modifier, TrendCardSizes.outerPadding), composer, 6);
    // defaults is 0, so bits 4 and 8 are clear and trendChart uses spacing (12) as both top and
    // bottom padding inside a chartWidth by chartHeight box.
    trendChart(trend.histories, a2_2.n(modifier, TrendCardSizes.chartWidth, TrendCardSizes.chartHeight), spacing, spacing, composer, 3512, 0);
    // Three groups of five closing calls follow, one for each of the three nested blocks opened
    // above; their count and order must track those openings.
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
    composer.L();
    composer.L();
    composer.M();
    composer.L();
    composer.L();
    // A non-null scope receives a RecomposeAction that calls trendCard again with the captured
    // trend and onClick and changed | 1, e.g. 0 becomes 1; with a null scope no replay is set up.
    final w1_2 updateScope = composer.w();
    if(updateScope != null) {
      class RecomposeAction extends Lambda implements kotlin.jvm.functions.Function2 {
        RecomposeAction(int arity) {
          super(arity);
        }
        @Override
        public final Object invoke(Object nextComposer, Object force) {
          ((Number) force).intValue();
          trendCard(trend, onClick, (g_2) nextComposer, changed | 1);
          return kotlin.Unit.INSTANCE;
        }
      }

      updateScope.a(new RecomposeAction(2));
    }

  }
}
