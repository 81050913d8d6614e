/*
 * The constants are lower-case, so each name() is exactly the scope's string.
 */
package scope;

/**
 * The OAuth scopes a Mastodon app asks for, by their names.
 */
public enum MastodonScope {
    read,
    write,
    follow,
    push,
}
