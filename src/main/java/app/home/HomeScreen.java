/*
 * Holds the keyed n0.b_2 wrappers through which the screen's lambdas reach each other.
 * ScaffoldContent reads titleText, progressIndicatorContent and appBarContent, AppBarContent reads
 * addIcon, and FloatingButtonContent reads scaffoldContent and menuContent. Every field is
 * assigned once, in the static initializer, before any other class can read it.
 */
package app.home;

public final class HomeScreen {
   public static final HomeScreen INSTANCE = new HomeScreen();
   /**
    * Readers cast these fields to Function2 or Function3, so each field must keep a lambda of that
    * arity. appBarContent, menuItemText and menuContent hold three-argument lambdas; the others
    * hold two-argument ones.
    */
   public static n0.b_2 titleText;
   public static n0.b_2 progressIndicatorContent;
   public static n0.b_2 addIcon;
   public static n0.b_2 appBarContent;
   public static n0.b_2 scaffoldContent;
   public static n0.b_2 navigationIcon;
   public static n0.b_2 menuItemText;
   public static n0.b_2 menuContent;
   public static n0.b_2 floatingButtonContent;

   // Wraps each composable lambda with its fixed key.
   static {
      // Each wrapper receives only its lambda's INSTANCE and never another wrapper, so reordering
      // these blocks does not change what a field holds. Each key must stay paired with the lambda
      // passed to f.
      TitleText title = TitleText.INSTANCE;
      n0.b_2 lambda = new n0.b_2(1638529513, false);
      lambda.f(title);
      titleText = lambda;
      ProgressIndicatorContent progress = ProgressIndicatorContent.INSTANCE;
      lambda = new n0.b_2(-1184159190, false);
      lambda.f(progress);
      progressIndicatorContent = lambda;
      AddIcon add = AddIcon.INSTANCE;
      lambda = new n0.b_2(644381943, false);
      lambda.f(add);
      addIcon = lambda;
      AppBarContent appBar = AppBarContent.INSTANCE;
      lambda = new n0.b_2(-1036845037, false);
      lambda.f(appBar);
      appBarContent = lambda;
      ScaffoldContent scaffold = ScaffoldContent.INSTANCE;
      lambda = new n0.b_2(-1199159639, false);
      lambda.f(scaffold);
      scaffoldContent = lambda;
      NavigationIcon navigation = NavigationIcon.INSTANCE;
      lambda = new n0.b_2(-1303694445, false);
      lambda.f(navigation);
      navigationIcon = lambda;
      MenuItemText menuItem = MenuItemText.INSTANCE;
      lambda = new n0.b_2(120273510, false);
      lambda.f(menuItem);
      menuItemText = lambda;
      MenuContent menu = MenuContent.INSTANCE;
      lambda = new n0.b_2(607548898, false);
      lambda.f(menu);
      menuContent = lambda;
      FloatingButtonContent floatingButton = FloatingButtonContent.INSTANCE;
      lambda = new n0.b_2(-372377831, false);
      lambda.f(floatingButton);
      floatingButtonContent = lambda;
   }

}
