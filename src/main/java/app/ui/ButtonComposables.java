/*
 * Builds two static n0.b_2 wrappers once, at class load. iconContent wraps IconContent and
 * labelContent wraps LabelContent, each with its own fixed int key and filled through f().
 */
package app.ui;

public final class ButtonComposables {
    public static final ButtonComposables Instance = new ButtonComposables();
    public static n0.b_2 iconContent;
    public static n0.b_2 labelContent;

    static {
        IconContent icon = IconContent.INSTANCE;
        n0.b_2 iconLambda = new n0.b_2(-797406114, false);
        iconLambda.f(icon);
        iconContent = iconLambda;
        LabelContent label = LabelContent.INSTANCE;
        n0.b_2 labelLambda = new n0.b_2(-1901413923, false);
        labelLambda.f(label);
        labelContent = labelLambda;
    }
}
