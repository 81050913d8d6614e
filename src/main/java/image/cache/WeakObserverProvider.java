/*
 * Supplies the value for the Lazy in ObserverRef: it holds the observer in a plain field, and each
 * call wraps it in a new WeakReference.
 */
package image.cache;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeakObserverProvider extends Lambda<WeakReference<Observer>> implements Function0<WeakReference<Observer>> {
  public final Observer delegate;

  public WeakObserverProvider(Observer delegate) {
    super(0);
    this.delegate = delegate;
  }

  @Override
  public final WeakReference<Observer> invoke() {
    return new WeakReference<>(delegate);
  }
}
