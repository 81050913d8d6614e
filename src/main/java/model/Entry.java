package model;

/** An entry of a paged feed list. */
public class Entry {
}
