/*
 * Declares one getter, getLabel, for any type that carries a text label.
 */
package common;

/** Something with a label. */
public interface Labeled {
  String getLabel();
}
