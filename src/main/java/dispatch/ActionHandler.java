/*
 * handle only calls confirm on the actions with the repository; defaults and marker are never
 * read.
 */
package dispatch;

import actions.UiActions;
import data.Repository;

/** Runs a screen's confirm action on its data. */
public final class ActionHandler {
    /**
     * The private constructor leaves the static method as the only way in.
     */
    private ActionHandler() {
    }

    /**
     * Kotlin's defaults form of handle(repository, actions): the argument after the actions is left to
     * its default by every caller (mask 2), so it is not read.
     */
    public static void handle(Repository repository, UiActions actions, Object unused, int defaults, Object marker) {
        actions.confirm(repository);
    }
}
