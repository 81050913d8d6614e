/*
 * Carries one int id across Android Parcel boundaries. writeToParcel writes just that int, and
 * Creator.createFromParcel reads one int back into a new ResourceId, so both sides must keep the
 * single-int layout in step.
 */
package app.resource;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceId implements Parcelable {
    public static final Parcelable.Creator<ResourceId> CREATOR = new Creator();
    public final int value;

    public ResourceId(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.value);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single int that writeToParcel wrote; any new field must be written
            // and read in the same order on both sides.
            return new ResourceId(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ResourceId[size];
        }
    }
}
