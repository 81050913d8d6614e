/*
 * When the class loads, builds once a static composable holding the Retry label and exposes it as
 * content, with INSTANCE as the singleton holder. The label lambda is attached right after the
 * wrapper is constructed, before content is published.
 */
package app.ui.list;

/**
 * Holds the text of the error row that showLoadState adds: a Retry label.
 */
public final class LoadStateComposables {
    public static final LoadStateComposables INSTANCE = new LoadStateComposables();
    public static final n0.b_2 content;

    static {
        n0.b_2 retryText = new n0.b_2(-1263187540, false);
        retryText.f(new RetryTextContent());
        content = retryText;
    }

    /** The Retry label. */
    static final class RetryTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        RetryTextContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            // Resolves the retry string resource with the current composer and draws it, with the
            // remaining text arguments passed as nulls and zeros.
            d0.d8_2.c(ej.o_2.z(com.melravel.twiderex.R.string.common_controls_actions_retry, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
