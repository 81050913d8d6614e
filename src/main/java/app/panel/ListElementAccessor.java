/*
 * Content-type function for the visible entries. It reads the element at the given index, so an
 * out-of-range index throws, and then returns null for every position.
 */
package app.panel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementAccessor extends Lambda implements Function1 {
public final List items;

  public ListElementAccessor(List list) {
      super(1);
      this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
      int intValue = ((Number) obj).intValue();
      items.get(intValue);
      return null;
  }
}
