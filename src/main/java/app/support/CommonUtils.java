/*
 * Static helpers used across the app. They cover argument, state and thread checks that throw on
 * failure, and typed reads from WorkManager Data. There is also a wrapping counter kept in
 * WorkManager's preference table, span replacement, and a lookup of the ViewModelStoreOwner tagged
 * on a view or its ancestors. The rest are small numeric and lookup routines. The methods do not
 * call one another.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.Data;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import app.cache.DiskCache;
import app.cache.DiskCacheImpl;
import app.config.ResourceUtils;
import app.embed.EmbedConverter;
import app.image.CacheConfig;
import app.io.Source;
import app.unit.TextUnitKt;
import app.unit.TextUnitType;

import com.melravel.twiderex.R;

import java.io.File;
import java.util.Map;
import java.util.Objects;

public class CommonUtils {
    public static EmbedConverter embedConverter;

    /**
     * Reads the google_app_id resource through ResourceUtils, passing appId as the third argument,
     * or the value from ResourceUtils.getDefaultValue when appId is null or empty; context must be
     * non-null.
     */
    public static String getGoogleAppId(Context context, String appId) {
        Objects.requireNonNull(context, "null reference");
        return ResourceUtils.getString("google_app_id", context.getResources(), TextUtils.isEmpty(appId) ? ResourceUtils.getDefaultValue(context) : appId);
    }

    // Returns the stored value and stores the next one, wrapping to 0 after Integer.MAX_VALUE
    public static final int getAndIncrement(WorkDatabase workDatabase, String str) {
        int i;
        int longValue;
        int i2;
        // A missing key reads as null and counts as 0; e.g. a stored 5 returns 5 and stores 6, and
        // a stored Integer.MAX_VALUE returns that and stores 0. The cast keeps only the low 32
        // bits of the stored long.
        Long l = workDatabase.preferenceDao().getLongValue(str);
        if (l == null) {
            i = 0;
        } else {
            i = (int) l.longValue();
        }
        if (l == null) {
            longValue = 0;
        } else {
            longValue = (int) l.longValue();
        }
        if (longValue != Integer.MAX_VALUE) {
            i2 = longValue + 1;
        } else {
            i2 = 0;
        }
        workDatabase.preferenceDao().insertPreference(new Preference(str, Long.valueOf(i2)));
        return i;
    }

    /**
     * Compares the main Looper with the calling thread's; a thread without a Looper counts as off
     * the main thread, so it fails this check and passes checkNotMainThread.
     */
    public static void checkMainThread(String error) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(error);
        }
    }

    public static void checkNotMainThread(String error) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(error);
        }
    }

    /**
     * Places the cache in the context's cache directory, creating it if missing without checking
     * the mkdirs result; this variant passes a null factory, while createCustomDiskCache passes
     * the caller's.
     */
    public static DiskCache createDiskCache(Source source, Context context) {
        Bitmap.Config[] configArr = CacheConfig.configs;
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return new DiskCacheImpl(source, cacheDir, null);
    }

    public static DiskCache createCustomDiskCache(Source source, Context context, DiskCache.Factory factory) {
        Bitmap.Config[] configArr = CacheConfig.configs;
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return new DiskCacheImpl(source, cacheDir, factory);
    }

    /**
     * Returns null when the key is absent or holds another type, so a missing value is
     * distinguishable from false; getDouble and getLong below follow the same rule.
     */
    public static Boolean getBoolean(Data data, String str) {
        if (!data.hasKeyWithValueOfType(str, Boolean.class)) {
            return null;
        }
        Object obj = data.getKeyValueMap().get(str);
        return obj instanceof Boolean ? (Boolean) obj : false;
    }

    public static Double getDouble(Data data, String str) {
        if (!data.hasKeyWithValueOfType(str, Double.class)) {
            return null;
        }
        Object obj = data.getKeyValueMap().get(str);
        return obj instanceof Double ? (Double) obj : 0.0;
    }

    public static Long getLong(Data data, String str) {
        if (!data.hasKeyWithValueOfType(str, Long.class)) {
            return null;
        }
        Object obj = data.getKeyValueMap().get(str);
        return obj instanceof Long ? (Long) obj : 0L;
    }

    /**
     * Removes only spans of the new span's class that cover exactly start to end with flags 33,
     * then adds span with flags 33, so repeated calls on one range leave a single such span; spans
     * with other bounds stay.
     */
    public static void replaceSpan(Spannable spannable, Object span, int start, int end) {
        for (Object obj : spannable.getSpans(start, end, span.getClass())) {
            if (spannable.getSpanStart(obj) == start && spannable.getSpanEnd(obj) == end && spannable.getSpanFlags(obj) == 33) {
                spannable.removeSpan(obj);
            }
        }
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Appends the simple class name, an opening brace and the identity hash in hex, such as Foo{
     * followed by hex digits; no closing brace is added here.
     */
    public static void appendIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the part of the full name after the last
        // dot is used, e.g. Outer$1 from pkg.Outer$1.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf('.');
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * The check helpers below return normally or the checked value on success; messages go through
     * String.valueOf, so a null message reads as the text null.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and the empty string.
     */
    public static String checkStringNotEmpty(String string) {
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    public static String checkStringNotEmptyWithMessage(String string, Object errorMessage) {
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    public static Object checkNotNull(Object reference) {
        Objects.requireNonNull(reference, "null reference");
        return reference;
    }

    public static Object checkNotNullWithMessage(Object reference, Object errorMessage) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(String.valueOf(errorMessage));
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Checks the view's own tag first, then climbs through parents that are Views and returns the
     * first owner found; reaching a parent that is not a View ends the climb with null.
     */
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        ViewModelStoreOwner tag = (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        if (tag != null) {
            return tag;
        }
        for (;;) {
            ViewParent parent = view.getParent();
            if (tag != null || !(parent instanceof View)) {
                return tag;
            }
            view = (View) parent;
            tag = (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        }
    }

    /**
     * Returns -9223372036854775807L, one above Long.MIN_VALUE, when the key is missing or its
     * value does not parse as a long; a value that is not a String throws ClassCastException,
     * which is not caught.
     */
    public static long parseLongValue(Map map, String str) {
        try {
            String str2 = (String) map.get(str);
            if (str2 != null) {
                return Long.parseLong(str2);
            }
            return -9223372036854775807L;
        } catch (NumberFormatException unused) {
            return -9223372036854775807L;
        }
    }

    public static final int signum(int value) { return value < 0 ? -1 : (value > 0 ? 1 : 0); }

    /**
     * Maps the unit type to 0 when it equals 4294967296L, to 1 when it equals 8589934592L, and to
     * 2 for anything else.
     */
    public static final int textUnitTypeOf(long $this$type) {
        long type = TextUnitKt.getTypeOf($this$type);
        return TextUnitType.isEqualTo(type, 4294967296L) ? 0 : (TextUnitType.isEqualTo(type, 8589934592L) ? 1 : 2);
    }

    /**
     * Clamps first because the long from Math.round would not fit the int cast; e.g. 3.0E9 gives
     * Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2.
     */
    public static final int roundDoubleToInt(double $this$roundToInt) {
        if (Double.isNaN($this$roundToInt)) throw new IllegalArgumentException("Cannot round NaN value.");
        if ($this$roundToInt > 2.147483647E9) return Integer.MAX_VALUE;
        if ($this$roundToInt < -2.147483648E9) return Integer.MIN_VALUE;
        return (int) Math.round($this$roundToInt);
    }

    /**
     * Math.round on a float already yields an int clamped to the int bounds, so only NaN needs a
     * check.
     */
    public static final int roundFloatToInt(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round($this$roundToInt);
    }

    public static void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    // Mixes the bits of a hash code with multiply and rotate steps
    public static int scrambleHash(int hash) {
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * Returns values[i] for the first selector equal to value, null matching only null; pairs past
     * the shorter array are ignored, and no match returns null. E.g. value b, selectors {a, b},
     * values {1, 2} gives 2.
     */
    public static String mapValue(String value, String[] selectors, String[] values) {
        int N = Math.min(selectors.length, values.length);

        for(int i = 0; i < N; ++i) {
            String str = selectors[i];
            if ((value != null || str != null) && (value == null || !value.equals(str))) {
                continue;
            }

            return values[i];
        }

        return null;
    }
}
