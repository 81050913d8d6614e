package data;

/** A screen's data, which its confirm action hands to the screen's actions (ActionHandler). */
public interface Repository {
}
