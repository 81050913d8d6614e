package app.model;

/** An item of a paged feed list. */
public class ListItem {
}
