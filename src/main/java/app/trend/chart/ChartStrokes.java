package app.trend.chart;

/**
 * Stroke sizes for the sparkline.
 *
 * - [lineWidth] thickness of the main trend path (1dp)
 * - [cornerRadius] rounding applied to line joins (2dp)
 */
public final class ChartStrokes {

  public static final ChartStrokes INSTANCE = null;

  /**
   * Both sizes are in dp and go through the draw scope's e0 before being used as pixel widths.
   */
  public static final float lineWidth = 1;
  public static final float cornerRadius = 2;
}
