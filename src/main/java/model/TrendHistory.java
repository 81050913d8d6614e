/*
 * Holds two long counters for one day, both set once in the constructor.
 */
package model;

/** One day of a trend: how often it was used and by how many accounts. */
public class TrendHistory {
  public final long count;
  public final long detailCount;

  public TrendHistory(long count, long detailCount) {
    this.count = count;
    this.detailCount = detailCount;
  }
}
