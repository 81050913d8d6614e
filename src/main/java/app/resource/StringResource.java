/*
 * Value type for a string resource id that can also travel through a Parcel. The id is its whole
 * state: it is written and read as one int, and equality, hashing and the text form all come from
 * it alone.
 */
package app.resource;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout.StringHelper;
import app.text.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class StringResource implements Parcelable {
    public static final Parcelable.Creator<StringResource> CREATOR = new Creator();
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.resourceId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Mirrors writeToParcel, which writes only the id, so one readInt restores the object.
            return new StringResource(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new StringResource[size];
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise only another StringResource with the same
        // id is equal, and null fails the instanceof test.
        if (this != other) {
            if (!(other instanceof StringResource)) {
                return false;
            }
            StringResource stringResource = (StringResource) other;
            if (this.resourceId != stringResource.resourceId) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, which stays consistent with equals because equal ids
        // give equal hashes; for example, id 42 hashes to 42.
        return this.resourceId;
    }

    @Override
    public final String toString() {
        // Hands the prefix, the id and a closing parenthesis to the builder helpers.
        return StringHelper.finish(ToStringBuilder.start("StringResource(resourceId="), this.resourceId, ')');
    }
}
