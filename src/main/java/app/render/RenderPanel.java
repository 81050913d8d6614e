/*
 * Stores twenty-two values: eighteen parameters, a DrawCallbackHolder and three int flag words. A
 * later invocation reproduces the call as first made, except for the composer and bit value 1 of
 * the first flag word. In the call the composer slot sits between the holder and $changed1, which
 * is the only difference between field order and argument order.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of HtmlTextKt.HtmlTextWithImages and repeats the call with whichever composer it is
 * invoked with.
 */
public final class RenderPanel extends Lambda implements Function2 {
    public final r0.i_2 $modifier;
    public final String $title;
    public final s1.w_2 $colors;
    public final s1.w_2 $shape;
    /**
     * The constructor accepts the wider Function1<? super String, …> types and narrows them with
     * unchecked casts. Because both are contravariant in String, invoking them with a String
     * remains valid.
     */
    public final Function1<String, LinkInfo> $onTextChange;
    public final Function1<String, Unit> $onSubmit;
    public final int $maxLines;
    public final long $foreground;
    public final long $background;
    public final x1.m_2 $keyboardOptions;
    public final x1.o_2 $keyboardActions;
    public final x1.g_2 $transformation;
    public final long $cursorColor;
    public final d2.f_2 $selection;
    public final d2.e_2 $hint;
    public final long $selectionColor;
    public final int $minLines;
    public final boolean $singleLine;
    /**
     * Despite its name, $changed is a DrawCallbackHolder passed in that argument position, not an int flag.
     */
    public final DrawCallbackHolder $changed;
    /**
     * All three flag words are stored as received, and only $changed1 is altered when the call is
     * replayed.
     */
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    /**
     * Every argument is assigned directly, with no copying or validation. A null reference is kept
     * and later passed back unchanged.
     */
    public RenderPanel(r0.i_2 modifier, String title, s1.w_2 colors, s1.w_2 shape,
            Function1<? super String, LinkInfo> onTextChange, Function1<? super String, Unit> onSubmit, int maxLines,
            long foreground, long background, x1.m_2 keyboardOptions, x1.o_2 keyboardActions,
            x1.g_2 transformation, long cursorColor, d2.f_2 selection, d2.e_2 hint, long selectionColor,
            int minLines, boolean singleLine, DrawCallbackHolder changed, int changed1, int changed2, int changed3) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$colors = colors;
        this.$shape = shape;
        this.$onTextChange = (Function1<String, LinkInfo>) onTextChange;
        this.$onSubmit = (Function1<String, Unit>) onSubmit;
        this.$maxLines = maxLines;
        this.$foreground = foreground;
        this.$background = background;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$transformation = transformation;
        this.$cursorColor = cursorColor;
        this.$selection = selection;
        this.$hint = hint;
        this.$selectionColor = selectionColor;
        this.$minLines = minLines;
        this.$singleLine = singleLine;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // On every replay, $changed1 | 1 sets bit value 1, while $changed2 and $changed3 pass
        // through untouched. For example, a stored $changed1 of 0x30 is sent as 0x31, and since
        // the field never changes, every later replay sends 0x31 as well.
        HtmlTextKt.HtmlTextWithImages(this.$modifier, this.$title, this.$colors, this.$shape, (kotlin.jvm.functions.Function1) this.$onTextChange, (kotlin.jvm.functions.Function1) this.$onSubmit,
                this.$maxLines, this.$foreground, this.$background, this.$keyboardOptions, this.$keyboardActions,
                this.$transformation, this.$cursorColor, this.$selection, this.$hint, this.$selectionColor,
                this.$minLines, this.$singleLine, this.$changed, composer, this.$changed1 | 1, this.$changed2,
                this.$changed3);
        return Unit.INSTANCE;
    }
}
