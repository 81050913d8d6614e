/*
 * Immutable holder of a single string, name, set once. ListFooterSection counts a list of these to
 * decide whether to draw its footer.
 */
package app.model;

/** An entry of the search home's list: a saved search, by its text. */
public final class DataSource {
    public final String name;

    public DataSource(String name) {
        this.name = name;
    }
}
