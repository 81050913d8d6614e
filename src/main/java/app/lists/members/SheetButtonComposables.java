/*
 * Builds one n0.b_2 object in the static initializer, hands it an AddIcon through f, and publishes
 * it as iconContent, so every reader shares that single instance. When invoked, AddIcon loads the
 * ic_add drawable and the scene_list_members_add string through ej.o_2 with the composer it
 * receives, and passes both to d0.l3_2.b.
 */
package app.lists.members;

import com.melravel.twiderex.R;

/** The add-members button's icon, built once. */
public final class SheetButtonComposables {
  public static final n0.b_2 iconContent;

  static {
    n0.b_2 icon = new n0.b_2(-1042117862, false);
    // The body is attached after construction, before the object is published in iconContent.
    icon.f(new AddIcon());
    iconContent = icon;
  }

  private SheetButtonComposables() {
  }

  static final class AddIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    AddIcon() {
      // Arity two: the composer and the change flags.
      super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
      g0.g_2 composer = (g0.g_2) composerArg;
      d0.l3_2.b(ej.o_2.v(R.drawable.ic_add, composer), ej.o_2.z(R.string.scene_list_members_add, composer), null, 0L,
          composer, 8, 4);
      return kotlin.Unit.INSTANCE;
    }
  }
}
