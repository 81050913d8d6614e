/*
 * Static helpers for a Compose-style layout runtime and for cursor column lookup. Layout
 * constraints are packed in longs and validated, clamped, intersected and offset; flat Object
 * arrays get pairs or single elements inserted and removed; typography styles are read from the
 * theme. createConstraints is the one validation step: createConstraintsWithDefaults,
 * intersectConstraints and offsetConstraints all return through it. getColumnIndexOrThrow wraps
 * findColumnIndex and adds an error that lists the available columns.
 */
package app.support2;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import sizes.MicroBlogKeyConverter;

import ranges.RangeUtils;

import unit.Constraints;
import unit.SizeBits;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ScopeMap;

import layout.LayoutModifier;

import logging.Logger;

import bounds.InClauseBuilder;

import collections.ArrayUtils;
import collections.CollectionUtils;

import text.StringUtils;

import env.AppEnv;

import animation.Converters;
import animation.SpringSpec;
import animation.TwoWayConverter;

import ui.Modifier;

import prefs.Keys;
import prefs.TypeKey;
import prefs.ValueProvider;

import insets.ComputedPadding;
import insets.PaddingValues;
import insets.ThemeTokens;
import insets.TypographyStyle;

import functions.MeasureFunction;

import intrinsics.Intrinsics;

import java.util.Arrays;

public final class SharedUtils implements ValueProvider {
    public static final SharedUtils INSTANCE = new SharedUtils();

    public static SpringSpec spring(float value) {
        Float targetValue = value;
        TwoWayConverter typeConverter = Converters.FLOAT;
        TwoWayConverter twoWayConverter = Converters.FLOAT;
        Float visibilityThreshold = Float.valueOf(0.01f);
        // A spring spec with the float converter and a visibility threshold of 0.01.
        return new SpringSpec<>(targetValue, twoWayConverter, visibilityThreshold);
    }

    public static final int findColumnIndex(Cursor cursor, String columnName) {
        // Lookups run in order: the exact name, then the name in backticks, then a suffix scan of
        // all names. -1 means nothing matched.
        int index = cursor.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        int indexPrefixed = cursor.getColumnIndex("`" + columnName + "`");
        if (indexPrefixed >= 0) {
            return indexPrefixed;
        }
        // On API 25 and below the cursor may report qualified names such as "table.column"
        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
            String suffix = "." + columnName;
            String searchPrefixed = "." + columnName + "`";
            int length = columnNames.length;
            int position = 0;
            while (true) {
                if (position < length) {
                    int next = position + 1;
                    String str = columnNames[position];
                    // A name must be at least two characters longer than columnName, so ".id"
                    // alone never matches "id", while "t.id" or "`t.id`" does. An empty columnName
                    // skips the scan.
                    if (str.length() >= columnName.length() + 2 && (StringUtils.endsWith(str, suffix, false) || (str.charAt(0) == '`' && StringUtils.endsWith(str, searchPrefixed, false)))) {
                        return position;
                    }
                    position = next;
                } else {
                    break;
                }
            }
        }
        return -1;
    }

    public static final PaddingValues getThemeTypographyC(Composer composer) {
        composer.startReplaceableGroup(-1466917860);
        // Each typography getter reads one field of the current LocalTypography inside its own
        // group: primary, secondary or tertiary.
        TypographyStyle typographyStyle = ThemeTokens.LocalTypography.getCurrent(composer).primaryStyle;
        composer.endReplaceableGroup();
        return typographyStyle;
    }

    public static final PaddingValues getThemeTypographyE(Composer composer) {
        composer.startReplaceableGroup(1596175702);
        TypographyStyle typographyStyle = ThemeTokens.LocalTypography.getCurrent(composer).secondaryStyle;
        composer.endReplaceableGroup();
        return typographyStyle;
    }

    public static final PaddingValues getThemeTypographyF(Composer composer) {
        composer.startReplaceableGroup(-675090670);
        TypographyStyle typographyStyle = ThemeTokens.LocalTypography.getCurrent(composer).tertiaryStyle;
        composer.endReplaceableGroup();
        return typographyStyle;
    }

    @Override
    public Object getDefaultValue() {
        TypeKey<Long> key = Keys.longKey;
        AppEnv appEnv = AppEnv.instance;
        // Casts the current value to int, so only its low 32 bits remain.
        return (int) appEnv.current().getValue();
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in order: width order, then height order, then non-negative minimums. For
        // example (5, 3, 0, 0) fails on width, and (-1, 3, 0, 0) passes the first two checks and
        // fails the third.
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : 0) != 0) {
            return Constraints.Companion.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        throw new IllegalArgumentException(("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
    }

    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        // Both minimums are 0. Mask bit 2 makes the maximum width unbounded and bit 8 makes the
        // maximum height unbounded, so mask 10 frees both.
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer. The elements before index stay in place, the rest move
        // up by two, and key and value fill index and index + 1. Example: [a,b,c,d] with index 2
        // becomes [a,b,k,v,c,d].
        Object[] newArray = new Object[array.length + 2];
        ArrayUtils.copyInto$default(array, newArray, 0, 0, index, 6);
        ArrayUtils.copyInto(array, newArray, index + 2, index, array.length);
        newArray[index] = key;
        newArray[index + 1] = value;
        return newArray;
    }

    public static final Object[] removePair(Object[] array, int index) {
        // Reverses insertPair: [a,b,k,v,c,d] with index 2 becomes [a,b,c,d]. index + 2 must not
        // exceed the array length.
        Object[] newArray = new Object[array.length - 2];
        ArrayUtils.copyInto$default(array, newArray, 0, 0, index, 6);
        ArrayUtils.copyInto(array, newArray, index, index + 2, array.length);
        return newArray;
    }

    public static final Object[] removeElement(Object[] array, int index) {
        Object[] newArray = new Object[array.length - 1];
        ArrayUtils.copyInto$default(array, newArray, 0, 0, index, 6);
        // Shifts everything after index down by one slot.
        ArrayUtils.copyInto(array, newArray, index, index + 1, array.length);
        return newArray;
    }

    public static final Modifier withGraphicsScale(Modifier modifier, float scale) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // A scale of exactly 1 returns the modifier as it is, without adding a layer.
        if (!(scale == 1.0f)) {
            modifier = LayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, scale, 0.0f, 0.0f, 0.0f, null, true, 61435);
        }
        return modifier;
    }

    public static final long combineConstraints(long constraints, long other) {
        // The width from the high 32 bits of other and its height are each clamped into the
        // constraint range, then packed. With a width range of 0..100, a width of 150 becomes 100.
        return MicroBlogKeyConverter.packSize(RangeUtils.coerce((int) (other >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), RangeUtils.coerce(SizeBits.height(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    public static final long intersectConstraints(long base, long other) {
        // Each bound of other is clamped into base's range, and clamping keeps min ≤ max. Example:
        // base width 10..50 and other 0..80 give 10..50.
        return createConstraints(RangeUtils.coerce(Constraints.minWidth(other), Constraints.minWidth(base), Constraints.maxWidth(base)), RangeUtils.coerce(Constraints.maxWidth(other), Constraints.minWidth(base), Constraints.maxWidth(base)), RangeUtils.coerce(Constraints.minHeight(other), Constraints.minHeight(base), Constraints.maxHeight(base)), RangeUtils.coerce(Constraints.maxHeight(other), Constraints.minHeight(base), Constraints.maxHeight(base)));
    }

    public static final int coerceHeight(long constraints, int height) {
        return RangeUtils.coerce(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return RangeUtils.coerce(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String str;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            // If listing the names fails, the failure is logged and "unknown" is used, so the
            // missing-column error is still thrown.
            str = CollectionUtils.joinToString$default(columnNames, null, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str);
    }

    public static final RecomposeScope getCurrentRecomposeScope(Composer composer) {
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope != null) {
            // Marks the scope as used before returning it. Outside any scope the call throws.
            composer.recordUsed(scope);
            return scope;
        }
        throw new IllegalStateException("no recompose scope found".toString());
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static final boolean isSizeWithin(long constraints, long size) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        // Width is read from the high 32 bits. Both ranges are inclusive at both ends.
        int w = (int) (size >> 32);
        boolean z = true;
        if (!(minW <= w && w <= maxW)) {
            return false;
        }
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        int h = SizeBits.height(size);
        if (minH > h || h > maxH) {
            z = false;
        }
        return z;
    }

    public static final Modifier layout(Modifier modifier, MeasureFunction measure) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(measure, "measure");
        return modifier.then(new LayoutModifier(measure));
    }

    public static final void logIfLoggable(Logger logger, String message, Throwable error) {
        // Reports only when the logger's level is 6 or lower.
        if (logger.getLevel() <= 6) {
            logger.report();
        }
    }

    public static final long offsetConstraints(long constraints, int dx, int dy) {
        // Minimums are shifted and floored at 0. A maximum of Integer.MAX_VALUE stays unbounded;
        // other maximums are shifted and floored at 0. Example: width 10..20 with dx -15 gives
        // 0..5.
        int newMinWidth = Constraints.minWidth(constraints) + dx;
        if (newMinWidth < 0) {
            newMinWidth = 0;
        }
        int newMaxWidth = Constraints.maxWidth(constraints);
        if (newMaxWidth != Integer.MAX_VALUE && (newMaxWidth = newMaxWidth + dx) < 0) {
            newMaxWidth = 0;
        }
        int newMinHeight = Constraints.minHeight(constraints) + dy;
        if (newMinHeight < 0) {
            newMinHeight = 0;
        }
        int newMaxHeight = Constraints.maxHeight(constraints);
        if (newMaxHeight != Integer.MAX_VALUE && (newMaxHeight = newMaxHeight + dy) < 0) {
            newMaxHeight = 0;
        }
        return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    public static final ScopeMap getCurrentScope(Composer composer) {
        composer.startReplaceableGroup(-1165786124);
        ScopeMap scope = composer.getCompositionLocalScope();
        composer.endReplaceableGroup();
        return scope;
    }

    public static final String describeObject(Object any) {
        Intrinsics.checkNotNullParameter(any, "obj");
        // Anonymous classes have an empty simple name, so their full name is used instead.
        String name = any.getClass().isAnonymousClass() ? any.getClass().getName() : any.getClass().getSimpleName();
        // The identity hash is shown in hex, zero-padded to at least seven digits: 0x1a2b becomes
        // "0001a2b".
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(any))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return name + "@" + format;
    }

    public static final ComputedPadding toInsets(InClauseBuilder inClauseBuilder) {
        // Copies the four sides in the order left, top, right, bottom.
        return new ComputedPadding(inClauseBuilder.left, inClauseBuilder.top, inClauseBuilder.right, inClauseBuilder.bottom);
    }
}
