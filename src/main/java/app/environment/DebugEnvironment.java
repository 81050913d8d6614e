package app.environment;

/** A debug build. */
public final class DebugEnvironment extends Environment {
}
