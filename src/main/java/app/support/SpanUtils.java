/*
 * Helpers in two groups. The first styles a Spannable, each setter adding one span through setSpan
 * with flags 33 and adding nothing for an unspecified color, a null locale list or an unrecognized
 * text unit type. The second serves the measurement Value types: a DefaultValueProvider backed by
 * JsContainer, a retry with cleared Binder identity, wrapping by serializability, and filter and
 * reduce over an ArrayValue through a Callable.
 */
package app.support;

import android.os.Binder;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.color.ColorUtils;
import app.config.DefaultValueProvider;
import app.config.Key;
import app.config.Keys;
import app.graphics.Color;
import app.interop.MicroBlogKeyConverter;
import app.locale.Locale;
import app.locale.LocaleEntry;
import app.locale.LocaleList;
import app.locale.Locales;
import app.measurement.Arguments;
import app.measurement.ArrayValue;
import app.measurement.Callable;
import app.measurement.ErrorValue;
import app.measurement.JsContainer;
import app.measurement.NonSerializableWrapper;
import app.measurement.NumberValue;
import app.measurement.SerializableWrapper;
import app.measurement.Supplier;
import app.measurement.Value;
import app.measurement.Wrappable;
import app.script.CallContext;
import app.unit.Density;
import app.unit.TextUnitKt;
import app.unit.TextUnitType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SpanUtils implements DefaultValueProvider {
    public static final SpanUtils INSTANCE = new SpanUtils();

    /**
     * Color.UNSPECIFIED adds no span; any other color is converted to an ARGB int first, here and
     * in setForegroundColor.
     */
    public static void setBackgroundColor(Spannable spannable, long color, int start, int end) {
        if (color != Color.UNSPECIFIED) {
            setSpan(spannable, new BackgroundColorSpan(ColorUtils.toArgb(color)), start, end);
        }
    }

    public static void setForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != Color.UNSPECIFIED) {
            setSpan(spannable, new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end);
        }
    }

    /**
     * From API 24 the whole list goes to LocaleApi24; below that LocaleSpan holds one locale, so
     * the first entry is used, or the first current locale when the list is empty.
     */
    public static void setLocale(Spannable spannable, LocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = LocaleApi24.INSTANCE.createLocaleSpan(localeList);
            } else {
                LocaleEntry locale = localeList.isEmpty() ? new LocaleEntry((Locale) Locales.current.get().get(0)) : localeList.getFirst();
                span = new LocaleSpan(MicroBlogKeyConverter.toJavaLocale(locale));
            }
            setSpan(spannable, span, start, end);
        }
    }

    @Override
    public Object provide() {
        Key<Long> key = Keys.LONG_FLAG;
        return JsContainer.INSTANCE.supplier.get().getValue();
    }

    /**
     * Gives pixels through density for unit type 4294967296L, the raw value times fontScale for
     * 8589934592L (e.g. 14 at fontScale 1.5 gives 21), and NaN for any other type.
     */
    public static float resolveTextSize(long $this$resolveTextSize, float fontScale, Density density) {
        long type = TextUnitKt.getTypeOf($this$resolveTextSize);
        if (TextUnitType.isEqualTo(type, 4294967296L)) {
            return density.toPx($this$resolveTextSize);
        }
        if (TextUnitType.isEqualTo(type, 8589934592L)) {
            return TextUnitKt.getValue($this$resolveTextSize) * fontScale;
        }
        return Float.NaN;
    }

    /**
     * Type 4294967296L becomes an AbsoluteSizeSpan of the pixel size rounded to int, and
     * 8589934592L a RelativeSizeSpan using the raw value as the multiplier.
     */
    public static final void setTextSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitKt.getTypeOf(fontSize);
        if (TextUnitType.isEqualTo(type, 4294967296L)) {
            setSpan(spannable, new AbsoluteSizeSpan(CommonUtils.roundFloatToInt(density.toPx(fontSize)), false), start, end);
        } else if (TextUnitType.isEqualTo(type, 8589934592L)) {
            setSpan(spannable, new RelativeSizeSpan(TextUnitKt.getValue(fontSize)), start, end);
        }
    }

    public static final void setSpan(Spannable $this$setSpan, Object span, int start, int end) {
        $this$setSpan.setSpan(span, start, end, 33);
    }

    /**
     * Tries with the caller's identity first and, only on SecurityException, retries once with the
     * Binder calling identity cleared; finally restores it even if the retry throws, and a second
     * SecurityException or any other exception propagates.
     */
    public static Object callWithClearedIdentity(Supplier supplier) {
        try {
            return supplier.get();
        } catch (SecurityException ex) {
            long id = Binder.clearCallingIdentity();
            try {
                return supplier.get();
            } finally {
                Binder.restoreCallingIdentity(id);
            }
        }
    }

    /**
     * Values already wrapped are returned as they are, so wrappers never nest; null fails the
     * Serializable test and goes into a NonSerializableWrapper.
     */
    public static Wrappable wrapIfNeeded(Wrappable value) {
        return (value instanceof NonSerializableWrapper) || (value instanceof SerializableWrapper) ? value : (value instanceof Serializable ? new SerializableWrapper(value) : new NonSerializableWrapper(value));
    }

    // Stops and returns early once a callback result equals stopValue; keeps only results equal to keepValue when it is set
    public static ArrayValue filter(ArrayValue arrayValue, CallContext callContext, Callable callable, Boolean stopValue, Boolean keepValue) {
        ArrayValue result = new ArrayValue();
        Iterator<Integer> it = arrayValue.indexIterator();
        while (it.hasNext()) {
            int i = it.next().intValue();
            // Indices without a value are skipped; the callback gets the element, its index as a
            // NumberValue and the whole array.
            if (arrayValue.has(i)) {
                Value hasValue = callable.call(callContext, Arrays.asList(new Value[]{arrayValue.get(i), new NumberValue((double) i), arrayValue}));
                if (hasValue.asBoolean().equals(stopValue)) {
                    return result;
                }
                if (keepValue == null || hasValue.asBoolean().equals(keepValue)) {
                    // The callback's result is stored at the element's original index, so
                    // positions are kept. E.g. with stopValue true, a first callback returning
                    // true ends the walk and returns the empty result.
                    result.set(i, hasValue);
                }
            }
        }
        return result;
    }

    public static Value reduce(ArrayValue arrayValue, CallContext callContext, List<Value> list, boolean z) {
        Arguments.requireAtLeast("reduce", 1, (List) list);
        Arguments.requireAtMost("reduce", 2, (List) list);
        // The list must be an ArrayList, since it is cast to one.
        ArrayList arguments = (ArrayList) list;
        Value d = callContext.evaluate((Value) arguments.get(0));
        if (!(d instanceof Callable)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        Value value;
        if (arguments.size() == 2) {
            value = callContext.evaluate((Value) arguments.get(1));
            if (value instanceof ErrorValue) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // With an initial value, an empty array skips the loop and returns that value
            // unchanged.
            if (arrayValue.length() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            value = null;
        }
        Callable callable = (Callable) d;
        int size = arrayValue.length();
        // z walks from the first element forward, otherwise from the last element backward
        int i2 = z ? 0 : size - 1;
        int last = z ? size - 1 : 0;
        int i3 = z ? 1 : -1;
        // Without an initial value, the first element in walk order seeds the accumulator and the
        // walk starts one step later.
        if (value == null) {
            value = arrayValue.get(i2);
            i2 += i3;
        }
        // The product stays non-negative until i2 passes last in the walk direction; e.g. size 3
        // forward without an initial value seeds from index 0 and calls for 1 and 2, backward
        // seeds from 2 and calls for 1 and 0.
        while ((last - i2) * i3 >= 0) {
            if (arrayValue.has(i2)) {
                // The callback gets the accumulator, the element, its index and the array, and its
                // result becomes the new accumulator.
                value = callable.call(callContext, Arrays.asList(new Value[]{value, arrayValue.get(i2), new NumberValue((double) i2), arrayValue}));
                if (value instanceof ErrorValue) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            i2 += i3;
        }
        return value;
    }
}
