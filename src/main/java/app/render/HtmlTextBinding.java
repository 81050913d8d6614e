/*
 * Keeps the holder, layout state, annotated text and link callback given at construction. Invoking
 * it with a DisposableEffectScope installs a callback on the holder and returns the dispose handle
 * that removes it. Each run overwrites whatever callback the holder held before.
 */
package app.render;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Effect of HtmlTextWithImages, run again when the html text changes: while the text is shown, the
 * holder's callback draws its current layout (nothing is drawn in this build), and loses it again on
 * disposal.
 */
public final class HtmlTextBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DrawCallbackHolder holder;
    public final g0.w0_2<s1.u_2> state;
    public final s1.a_2 text;
    public final kotlin.jvm.functions.Function1 onLinkClick;

    public HtmlTextBinding(DrawCallbackHolder holder, g0.w0_2<s1.u_2> state, s1.a_2 text, kotlin.jvm.functions.Function1 onLinkClick) {
        super(1);
        this.holder = holder;
        this.state = state;
        this.text = text;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object scope) {
        if (holder != null) {
            // The callback reads the layout state on every call, so each call sees the layout
            // current at that moment rather than one captured here.
            holder.callback = drawScope -> {
                state.getValue();
                return kotlin.Unit.INSTANCE;
            };
        }
        // Clearing in onDispose keeps the holder from holding this effect's state after the effect
        // leaves. A null holder turns both steps into no-ops.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (holder != null) {
                holder.callback = null;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
