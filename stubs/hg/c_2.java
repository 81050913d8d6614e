// Stand-in for the obfuscated name of a string resource type (a holder of an Android string id).
package hg;

public final class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
