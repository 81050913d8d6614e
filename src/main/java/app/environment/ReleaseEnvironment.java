package app.environment;

/** A release build. */
public final class ReleaseEnvironment extends Environment {
}
