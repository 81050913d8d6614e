/*
 * Holds one query string set at construction; the class stays open for subclassing.
 */
package app.history;

/** One past search of the account. */
public class HistoryItem {
  public final String query;

  public HistoryItem(String query) {
    this.query = query;
  }
}
