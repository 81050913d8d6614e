/*
 * Builds two static n0.b_2 wrappers at class load, title around TitleContent and subtitle around
 * SubtitleContent, each with its own int key. SubtitleContent passes title to m6_2.a, so the
 * subtitle's content depends on title.
 */
package app.ui;

public final class TextComposables {
    public static final TextComposables Instance = new TextComposables();
    public static n0.b_2 title;
    public static n0.b_2 subtitle;

    static {
        TitleContent titleContent = TitleContent.INSTANCE;
        n0.b_2 titleLambda = new n0.b_2(-573642845, false);
        titleLambda.f(titleContent);
        title = titleLambda;
        SubtitleContent subtitleContent = SubtitleContent.INSTANCE;
        n0.b_2 subtitleLambda = new n0.b_2(-902828961, false);
        subtitleLambda.f(subtitleContent);
        subtitle = subtitleLambda;
    }
}
