/*
 * One-method contract: each confirm call is handed the Repository to act on.
 */
package actions;

import data.Repository;

/** The actions of a screen: what its confirm does with the screen's data. */
public interface UiActions {
    void confirm(Repository repository);
}
