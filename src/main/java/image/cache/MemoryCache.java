/*
 * Keeps values in a copy-on-write list and holds at most one observer, which is told after each
 * non-empty batch added through addAll. ObserverRef sits between the cache and a real observer and
 * reaches the real one through a lazily created WeakReference. On a notification that finds the
 * real observer gone, it removes itself from the cache.
 */
package image.cache;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MemoryCache<Value> implements Observable {
  public Observer observer;

  public final CopyOnWriteArrayList<Value> items = new CopyOnWriteArrayList<>();

  public static void addAll(MemoryCache memoryCache, List list) {
    // An empty list changes nothing and sends no notification.
    if (!list.isEmpty()) {
      memoryCache.items.addAll(list);
      Observer observer = memoryCache.observer;
      if (observer != null) {
        observer.onChanged();
      }
    }
  }

  @Override
  public final void removeObserver(Observer observer) {
    // Only the currently registered observer is cleared; passing any other observer leaves the
    // slot unchanged.
    if (Objects.equals(observer, this.observer)) {
      this.observer = null;
    }
  }

  // Holds its delegate weakly and unregisters itself once the delegate is gone
  public static final class ObserverRef implements Observer {
    public final Observable cache;

    public final Lazy<WeakReference<Observer>> observerRef;

    @Override
    public final void onChanged() {
      // The WeakReference is built on first use; once get() returns null the wrapper removes
      // itself, so later addAll calls find no observer to notify.
      Observer delegate = (Observer) ((WeakReference) observerRef.getValue()).get();
      if (delegate != null) {
        delegate.onChanged();
      } else {
        cache.removeObserver(this);
      }
    }

    public ObserverRef(Observable cache, Observer delegate) {
      this.cache = cache;
      observerRef = LazyKt.lazy(new WeakObserverProvider(delegate));
      ((MemoryCache) cache).observer = this;
    }
  }
}
