// Stand-in for androidx.compose.animation.core's AnimationVector under the name the compiled files
// use: a fixed number of float values.
package animation;

public final class ObjectVector {
    private final float[] values;

    public ObjectVector(int size) {
        values = new float[size];
    }

    /**
     * Zeroed, unlike AnimationVector's copy, which keeps the values.
     */
    public ObjectVector copy() {
        return new ObjectVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
