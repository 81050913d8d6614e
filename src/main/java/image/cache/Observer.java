/*
 * Declares a single callback, onChanged, which takes no arguments and returns nothing.
 */
package image.cache;

/**
 * Told by a MemoryCache when items were added; MemoryPagingCache invalidates itself then.
 */
public interface Observer {
  void onChanged();
}
