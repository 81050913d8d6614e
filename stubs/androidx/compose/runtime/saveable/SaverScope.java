// Stand-in for androidx.compose.runtime.saveable.SaverScope: where savers put what they save; the
// values a Bundle can hold can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope extends o0.o_2 {
    @Override
    default boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
