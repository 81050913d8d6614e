// Stand-in for the obfuscated name of a Compose graphics scope that takes a float through c(..)
// (the float setters of app/search hand theirs on to it).
package w0;

public interface y_2 {
    void c(float value);
}
