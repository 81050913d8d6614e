/*
 * Groups static index checks, which throw with the offending values in the message, and
 * drawableToBitmap. That method returns a drawable's own bitmap when its config and size already
 * fit the request, and otherwise draws the drawable into a new bitmap at a scaled size. Two
 * instances and an empty n1.b_2.b_3 placeholder are kept as static singletons. The methods a and g
 * implement interface methods.
 */
package image.cache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import q8.vb_2;

import sk.d0_2;

import t8.k0_2;
import t8.l0_2;
import t8.m0_2;

import v3.n1;

public final class BitmapUtils implements im.f_2, k0_2 {
  public static final n1.b_2.b_3 emptyPlaceholder = new n1.b_2.b_3<>();

  public static final BitmapUtils firstInstance = new BitmapUtils();

  public static final BitmapUtils secondInstance = new BitmapUtils();

  /**
   * Valid element indices run from 0 to size-1, so size 0 rejects every index.
   */
  public static final void checkIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(g0.h_2.a("index: ", index, ", size: ", size));
    }
  }

  /**
   * A position index may equal size, so 0 is accepted when size is 0.
   */
  public static final void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(g0.h_2.a("index: ", index, ", size: ", size));
    }
  }

  /**
   * Bounds are checked before order: fromIndex 4, toIndex 7, size 5 throws
   * IndexOutOfBoundsException, while fromIndex 4, toIndex 2, size 5 passes that check and throws
   * IllegalArgumentException.
   */
  public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(g0.h_2.a("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }

  public static final Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, m5.e_2 size,
      int precision, boolean allowInexactSize) {
    // Fast path: the existing bitmap is returned as is only when its config equals
    // q5.a_2.d(config) and, unless allowInexactSize is set, c5.f_2.b reports a multiplier of
    // exactly 1.0.
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      if (bitmap.getConfig() == q5.a_2.d(config)) {
        boolean sizeMatches = true;
        if (!allowInexactSize) {
          int width = bitmap.getWidth();
          int height = bitmap.getHeight();
          m5.a_2 targetWidth = size.a;
          // A target dimension that is not an m5.a_2.b_2 falls back to the bitmap's own dimension,
          // so only fixed dimensions can force a rescale.
          int dstWidth = targetWidth instanceof m5.a_2.b_2 ? ((m5.a_2.b_2) targetWidth).a : bitmap.getWidth();
          m5.a_2 targetHeight = size.b;
          int dstHeight = targetHeight instanceof m5.a_2.b_2 ? ((m5.a_2.b_2) targetHeight).a : bitmap.getHeight();
          if (c5.f_2.b(width, height, dstWidth, dstHeight, precision) != 1.0) {
            sizeMatches = false;
          }
        }
        if (sizeMatches) {
          return bitmap;
        }
      }
    }
    // The slow path works on the mutate() result, and every bounds change and draw below acts on
    // that object.
    Drawable mutated = drawable.mutate();
    boolean isBitmapDrawable = mutated instanceof BitmapDrawable;

    // Prefer the backing bitmap's size, then the intrinsic size, then 512 as a fallback
    Integer bitmapWidth = null;
    if (isBitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) mutated).getBitmap();
      if (bitmap != null) {
        bitmapWidth = bitmap.getWidth();
      }
    }
    // A missing bitmap or a non-BitmapDrawable falls back to the intrinsic size; a value of 0 or
    // less, such as the -1 reported by a drawable with no intrinsic size, becomes 512, and height
    // follows the same rule.
    int width = bitmapWidth == null ? mutated.getIntrinsicWidth() : bitmapWidth;
    if (width <= 0) {
      width = 512;
    }
    Integer bitmapHeight = null;
    if (isBitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) mutated).getBitmap();
      if (bitmap != null) {
        bitmapHeight = bitmap.getHeight();
      }
    }
    int intrinsicHeight = bitmapHeight == null ? mutated.getIntrinsicHeight() : bitmapHeight;
    int height = 512;
    if (intrinsicHeight > 0) {
      height = intrinsicHeight;
    }

    m5.a_2 targetWidth = size.a;
    int dstWidth = targetWidth instanceof m5.a_2.b_2 ? ((m5.a_2.b_2) targetWidth).a : width;
    m5.a_2 targetHeight = size.b;
    // Target dimensions that are not fixed default to the source size, and one multiplier scales
    // both sides; for example 100x50 with a multiplier of 0.333 rounds to 33x17.
    double multiplier = c5.f_2.b(width, height, dstWidth,
        targetHeight instanceof m5.a_2.b_2 ? ((m5.a_2.b_2) targetHeight).a : height, precision);
    int outWidth = kotlin.math.MathKt.roundToInt(width * multiplier);
    int outHeight = kotlin.math.MathKt.roundToInt(multiplier * height);
    Bitmap result = Bitmap.createBitmap(outWidth, outHeight, q5.a_2.d(config));

    // The original bounds are saved and restored after drawing, so the drawable fills the whole
    // new bitmap yet keeps its own layout afterwards.
    Rect bounds = mutated.getBounds();
    int left = bounds.left;
    int top = bounds.top;
    int right = bounds.right;
    int bottom = bounds.bottom;
    mutated.setBounds(0, 0, outWidth, outHeight);
    mutated.draw(new Canvas(result));
    mutated.setBounds(left, top, right, bottom);
    return result;
  }

  @Override
  public Object a() {
    l0_2<Long> flag = m0_2.c;
    return vb_2.z.a().b();
  }

  @Override
  public Object g(Object value) {
    // Expects a d0_2 and boxes its l() result as a Float; any other type throws
    // ClassCastException.
    return Float.valueOf(((d0_2) value).l());
  }
}
