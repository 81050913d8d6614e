package app.home;

/**
 * Holds one shared instance per content block, built once when the class is first used.
 * TopBarScaffoldContent reads header and action from here, and ListContent reads menuIcon, so those
 * fields must be set before either one runs.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static n0.b_2 header;
    public static n0.b_2 action;
    public static n0.b_2 scaffold;
    public static n0.b_2 subtitle;
    public static n0.b_2 caption;
    public static n0.b_2 menuIcon;
    public static n0.b_2 list;

    static {
        HeaderContent headerContent = HeaderContent.INSTANCE;
        // Each content object is wrapped with its own fixed integer, and the constructor is given
        // false.
        n0.b_2 headerLambda = new n0.b_2(-2105376715, false);
        headerLambda.f(headerContent);
        header = headerLambda;
        ActionContent actionContent = ActionContent.INSTANCE;
        n0.b_2 actionLambda = new n0.b_2(-941795530, false);
        actionLambda.f(actionContent);
        action = actionLambda;
        // Reading header or action from TopBarScaffoldContent triggers this initializer. Both are
        // assigned above, before the scaffold is built.
        TopBarScaffoldContent scaffoldContent = TopBarScaffoldContent.INSTANCE;
        n0.b_2 scaffoldLambda = new n0.b_2(1972952309, false);
        scaffoldLambda.f(scaffoldContent);
        scaffold = scaffoldLambda;
        SubtitleContent subtitleContent = SubtitleContent.INSTANCE;
        n0.b_2 subtitleLambda = new n0.b_2(1566423876, false);
        subtitleLambda.f(subtitleContent);
        subtitle = subtitleLambda;
        CaptionContent captionContent = CaptionContent.INSTANCE;
        n0.b_2 captionLambda = new n0.b_2(35738952, false);
        captionLambda.f(captionContent);
        caption = captionLambda;
        MenuIconContent menuIconContent = MenuIconContent.INSTANCE;
        n0.b_2 menuIconLambda = new n0.b_2(-1626551941, false);
        menuIconLambda.f(menuIconContent);
        menuIcon = menuIconLambda;
        ListContent listContent = ListContent.INSTANCE;
        n0.b_2 listLambda = new n0.b_2(-2013604293, false);
        listLambda.f(listContent);
        list = listLambda;
    }
}
