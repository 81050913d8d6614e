/*
 * Immutable pair of strings fixed at construction. The class is not final, so subclasses may add
 * state.
 */
package app.model;

/** An item of a media grid: its key and the image its cell shows. */
public class GridItem {
  public final String id;
  public final String image;

  public GridItem(String id, String image) {
    this.id = id;
    this.image = image;
  }
}
