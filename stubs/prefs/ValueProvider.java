// Stand-in for a provider of a default value under the name the compiled files use.
package prefs;

public interface ValueProvider {
    Object getDefaultValue();
}
