package app.model;

/** An entry of a feed row, which its row action hands on. */
public class Entry {
}
