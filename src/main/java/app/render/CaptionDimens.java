/*
 * One float constant, 4, read as dp; INSTANCE is a singleton of a class that carries no instance
 * state.
 */
package app.render;

/**
 * The gap between a caption's icon and its text.
 */
public final class CaptionDimens {
    public static final CaptionDimens INSTANCE = new CaptionDimens();
    public static final float spacing = 4;
}
