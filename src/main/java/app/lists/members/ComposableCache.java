/*
 * Builds four n0.b_2 objects once, when the class loads, and keeps them in static fields. Each
 * object gets its own fixed int key and one of the lambda singletons nested below, passed in
 * through f. Every lambda takes a g0.g_2 and an Integer change mask. It bypasses its body through
 * composer.A() when the mask test and composer.t() both pass, and otherwise makes a single call
 * with fixed arguments.
 */
package app.lists.members;

import d0.d8_2;
import d0.l3_2;

public final class ComposableCache {
  public static final ComposableCache instance = new ComposableCache();

  public static n0.b_2 titleContent;

  public static n0.b_2 emptyIconContent;

  public static n0.b_2 messageContent;

  public static n0.b_2 progressContent;

  static {
    // The four objects are created in a fixed order inside the static initialiser, so all four
    // fields are set before any code can read them through the class.
    n0.b_2 title = new n0.b_2(2139993086, false);
    title.f(TitleText.INSTANCE);
    titleContent = title;
    n0.b_2 emptyIcon = new n0.b_2(-857983077, false);
    emptyIcon.f(EmptyIcon.INSTANCE);
    emptyIconContent = emptyIcon;
    n0.b_2 message = new n0.b_2(1796457709, false);
    message.f(MessageText.INSTANCE);
    messageContent = message;
    n0.b_2 progress = new n0.b_2(1261280819, false);
    progress.f(ProgressIndicator.INSTANCE);
    progressContent = progress;
  }

  public ComposableCache() {
    super();
  }

  public static final class TitleText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // The body is bypassed only when the mask ANDed with 0xb is exactly 2 and composer.t() is
      // true; for example mask 2 gives 2 and may be bypassed, while mask 3 gives 3 and always runs
      // the body.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
        composer.A();
      } else {
        // Only the first argument differs between TitleText and MessageText (lc.c_2.C1 here,
        // lc.c_2.B1 there); every other argument, including the trailing 65534, is identical.
        d8_2.c(ej.o_2.z(lc.c_2.C1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 0, 0, 65534);
      }
      return kotlin.Unit.INSTANCE;
    }

    public TitleText() {
      super(2);
    }
  }

  public static final class EmptyIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // Same mask test as TitleText; a mask whose low bits differ from 2 always reaches the call
      // below.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
        composer.A();
      } else {
        // Passes e0.d_2.b() and the string ej.o_2.z gives for lc.c_2.H0, with 12 as the last int.
        l3_2.a(e0.d_2.b(), ej.o_2.z(lc.c_2.H0, composer), null, 0L, composer, 0, 12);
      }
      return kotlin.Unit.INSTANCE;
    }

    public EmptyIcon() {
      super(2);
    }
  }

  public static final class MessageText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MessageText INSTANCE = new MessageText();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
        composer.A();
      } else {
        d8_2.c(ej.o_2.z(lc.c_2.B1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 0, 0, 65534);
      }
      return kotlin.Unit.INSTANCE;
    }

    public MessageText() {
      super(2);
    }
  }

  public static final class ProgressIndicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
        composer.A();
      } else {
        // Only the composer varies here; 0 and 1 are passed as the trailing ints.
        oc.d0_2.a(null, composer, 0, 1);
      }
      return kotlin.Unit.INSTANCE;
    }

    public ProgressIndicator() {
      super(2);
    }
  }
}
