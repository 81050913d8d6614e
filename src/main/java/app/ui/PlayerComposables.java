/*
 * Builds five static n0.b_2 wrappers at class load, in the order controls, background, divider,
 * toolbar, footer. Each gets its own fixed int key and false, then is filled through f() with the
 * INSTANCE of its content lambda. controls and toolbar wrap three-argument lambdas that forward a
 * y5_2 to v5_2.b; background, divider and footer wrap two-argument lambdas with no content of
 * their own.
 */
package app.ui;

public final class PlayerComposables {
    public static final PlayerComposables Instance = new PlayerComposables();
    public static n0.b_2 controls;
    public static n0.b_2 background;
    public static n0.b_2 divider;
    public static n0.b_2 toolbar;
    public static n0.b_2 footer;

    static {
        ControlsContent controlsContent = ControlsContent.INSTANCE;
        n0.b_2 controlsLambda = new n0.b_2(2133879911, false);
        controlsLambda.f(controlsContent);
        controls = controlsLambda;
        BackgroundContent backgroundContent = BackgroundContent.INSTANCE;
        n0.b_2 backgroundLambda = new n0.b_2(1921226902, false);
        backgroundLambda.f(backgroundContent);
        background = backgroundLambda;
        DividerContent dividerContent = DividerContent.INSTANCE;
        n0.b_2 dividerLambda = new n0.b_2(1118181766, false);
        dividerLambda.f(dividerContent);
        divider = dividerLambda;
        ToolbarContent toolbarContent = ToolbarContent.INSTANCE;
        n0.b_2 toolbarLambda = new n0.b_2(-260077863, false);
        toolbarLambda.f(toolbarContent);
        toolbar = toolbarLambda;
        FooterContent footerContent = FooterContent.INSTANCE;
        n0.b_2 footerLambda = new n0.b_2(1544089510, false);
        footerLambda.f(footerContent);
        footer = footerLambda;
    }
}
