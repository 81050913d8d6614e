package image.cache;

import java.lang.ref.WeakReference;

import wg.l_2;

public final class WeakObserverProvider extends l_2 implements vg.a_2 {
  public final Observer delegate;

  public WeakObserverProvider(Observer delegate) {
    super(0);
    this.delegate = delegate;
  }

  @Override
  public final Object t() {
    // Each call creates a fresh WeakReference to the same delegate.
    return new WeakReference<>(delegate);
  }
}
