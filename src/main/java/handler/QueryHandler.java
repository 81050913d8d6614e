/*
 * A single-method interface, so a lambda can implement it.
 */
package handler;

/** Receives a text that a screen hands on (the post screen: where a download went). */
public interface QueryHandler {
  void handle(String text);
}
