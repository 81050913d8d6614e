/*
 * A process-wide mutable flag, true until some code sets it to false.
 */
package capture;

/** Whether captures can be offered; the picker's menu reads it. */
public final class CameraSupport {
    public static boolean available = true;

    private CameraSupport() {
    }
}
