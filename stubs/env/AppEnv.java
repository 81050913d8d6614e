// Stand-in for an environment holder under the name the compiled files use: the current entry and its
// value (none until one is set).
package env;

public final class AppEnv {
    public static final AppEnv instance = new AppEnv();

    private Entry current = new Entry(null);

    public Entry current() {
        return current;
    }

    public void setCurrent(Entry entry) {
        current = entry;
    }

    public static final class Entry {
        private final Object value;

        public Entry(Object value) {
            this.value = value;
        }

        public Object getValueObject() {
            return value;
        }
    }
}
