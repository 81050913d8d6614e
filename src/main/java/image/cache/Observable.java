/*
 * Lets an observer ask its source to drop it; MemoryCache implements it and ObserverRef calls it.
 */
package image.cache;

public interface Observable {
  void removeObserver(Observer observer);
}
