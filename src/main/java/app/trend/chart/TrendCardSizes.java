package app.trend.chart;

/**
 * Layout dimensions for trend chart cards.
 *
 * - [outerPadding] width of the spacer between the value text and the chart (16dp)
 * - [spacing] end padding of the chart row and vertical padding inside the chart (12dp)
 * - [chartWidth] width of the sparkline chart (66dp)
 * - [chartHeight] height of the sparkline chart (40dp)
 */
public final class TrendCardSizes {

  public static final TrendCardSizes INSTANCE = null;

  public static final float outerPadding = 16;
  /**
   * One value does two jobs: the chart row's end padding, and both the top and bottom padding
   * passed to trendChart.
   */
  public static final float spacing = 12;
  public static final float chartWidth = 66;
  public static final float chartHeight = 40;
}
