/*
 * Declares four callbacks that an implementer supplies: reset, start, stop and setting a checked
 * flag.
 */
package app.ui;

public interface StateCallbacks {
    void onReset();

    void onStart();

    void onStop();

    void setChecked(boolean checked);
}
