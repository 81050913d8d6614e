/*
 * A three-argument function that takes a SpanStyle plus a start and end offset. It resolves a
 * Typeface from the style's font family, weight, style and synthesis through the supplied
 * resolver, then sets it on the held Spannable as a TypefaceSpan with flags 33. Missing fields
 * fall back to FontWeight.DEFAULT, a FontStyle of 0 and a FontSynthesis of 1; each call returns
 * Unit.
 */
package app.support;

import android.graphics.Typeface;
import android.text.Spannable;

import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.span.TypefaceSpan;
import app.text.SpanStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TypefaceSpanSetter extends Lambda implements Function3 {
    public final Spannable spannable;
    public final Function4<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface> typefaceResolver;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SpanStyle spanStyle;
        int startIndex;
        int endIndex;
        spanStyle = (SpanStyle) p1;
        startIndex = ((Number) p2).intValue();
        endIndex = ((Number) p3).intValue();
        spannable.setSpan(new TypefaceSpan(typefaceResolver.invoke(spanStyle.fontFamily, spanStyle.fontWeight == null ? FontWeight.DEFAULT : spanStyle.fontWeight, new FontStyle(spanStyle.fontStyle == null ? 0 : spanStyle.fontStyle.value), new FontSynthesis(spanStyle.fontSynthesis == null ? 1 : spanStyle.fontSynthesis.value))), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    public TypefaceSpanSetter(Spannable spannable, Function4<? super FontFamily, ? super FontWeight, ? super FontStyle, ? super FontSynthesis, ? extends Typeface> $typefaceResolver) {
        // Declares the arity of 3 to the Kotlin Lambda base.
        super(3);
        this.spannable = spannable;
        this.typefaceResolver = (Function4<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface>) $typefaceResolver;
    }
}
