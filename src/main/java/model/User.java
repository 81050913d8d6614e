package model;

/** A user as the list-member pages hold it. */
public class User {
}
