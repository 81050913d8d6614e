// Stand-in for the obfuscated name of androidx.compose.runtime.saveable.Saver: turns a value into
// what can be saved, and back.
package o0;

public interface n_2<Original, Saveable> {
    Saveable save(o_2 scope, Original value);

    Original restore(Saveable value);
}
