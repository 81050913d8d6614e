/*
 * Subclass of model.Trend that adds no state: its constructor forwards the name and history list
 * to Trend's, and TrendRowActions reads the inherited name.
 */
package app.model;

import java.util.List;
import model.Trend;
import model.TrendHistory;

/** A trend as the trend lists page it. */
public class TrendItem extends Trend {
  public TrendItem(String name, List<TrendHistory> histories) {
    super(name, histories);
  }
}
