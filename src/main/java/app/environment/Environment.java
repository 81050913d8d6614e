/*
 * current() allocates a new subclass instance on each call, so two results are never the same
 * object.
 */
package app.environment;

import com.melravel.twiderex.BuildConfig;

/** The environment the app runs in: a debug build or a release. */
public abstract class Environment {
    /** The environment of this build: debug when BuildConfig.DEBUG is set. */
    public static Environment current() {
        return BuildConfig.DEBUG ? new DebugEnvironment() : new ReleaseEnvironment();
    }
}
