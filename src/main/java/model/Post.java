package model;

/** A post of a feed card, which its tap and click actions hand on. */
public class Post {
}
