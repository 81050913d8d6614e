// Stand-in for the obfuscated name of the throwable-extension runtime's desugaring strategy (a base
// class R8 put into this package): B(throwable, suppressed) adds a suppressed throwable.
package android.support.v4.media;

public abstract class b_2 {
    public abstract void B(Throwable throwable, Throwable suppressed);
}
