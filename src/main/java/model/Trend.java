/*
 * Pairs a topic name with its history list, which the constructor stores as given and does not
 * copy.
 */
package model;

import java.util.List;

/** A trending topic with its histories, the newest first. */
public class Trend {
  public final String name;
  public final List<TrendHistory> histories;

  public Trend(String name, List<TrendHistory> histories) {
    this.name = name;
    this.histories = histories;
  }
}
