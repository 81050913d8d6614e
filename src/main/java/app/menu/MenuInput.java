/*
 * Immutable holder of one Environment, set in the constructor and returned as is by
 * getEnvironment. MenuLocals' localMenuInput carries an instance through a composition.
 */
package app.menu;

import app.environment.Environment;

/** What the menu's entries are given: the environment the app runs in. */
public final class MenuInput {
    private final Environment environment;

    public MenuInput(Environment environment) {
        this.environment = environment;
    }

    public Environment getEnvironment() {
        return environment;
    }
}
