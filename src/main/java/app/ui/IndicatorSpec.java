/*
 * An immutable value holder: the constructor stores its eight arguments as given and checks none
 * of them, and nothing can change them later, so any rule such as startIndex not exceeding
 * endIndex rests with the code that builds one.
 */
package app.ui;

/** The measures of an indicator that IndicatorSpecFactory makes: its thickness and radius, four offsets, two counts. */
public final class IndicatorSpec {
  public final float thickness;
  public final float radius;
  public final float startX;
  public final float startY;
  public final float endX;
  public final float endY;
  public final int startIndex;
  public final int endIndex;

  public IndicatorSpec(float thickness, float radius, float startX, float startY, float endX, float endY, int startIndex, int endIndex) {
    this.thickness = thickness;
    this.radius = radius;
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }
}
