/*
 * Constant floats that other code reads as dp, in a class whose private constructor keeps it from
 * being instantiated outside.
 */
package app.lists.members;

/** Sizes of the list-members header's private icon (dp). */
public final class ListMembersDimens {
  public static final float iconPadding = 4.0F;
  public static final float iconSize = 16.0F;

  private ListMembersDimens() {
  }
}
