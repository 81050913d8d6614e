// Stand-in for the obfuscated name of an image resource type (a holder of an Android drawable id).
package hg;

public final class a_2 {
    public final int resourceId;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
