/*
 * Holds the launcher content in a static field, built once at class load by wrapping
 * LaunchContent.instance in an n0.b_2 under a fixed key.
 */
package media.picker;

public final class PickerHolder {
    public static final PickerHolder instance = new PickerHolder();
    // composable content of the launcher button
    public static n0.b_2 state;

    static {
        LaunchContent content = LaunchContent.instance;
        n0.b_2 lambda = new n0.b_2(-1289438243, false);
        lambda.f(content);
        state = lambda;
    }
}
