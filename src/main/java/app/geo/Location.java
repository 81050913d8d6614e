/*
 * Immutable latitude/longitude pair with value equality, a hash code consistent with that
 * equality, and a readable string form.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        // Comparing boxed values follows Double.equals rather than ==, so two NaN coordinates
        // count as equal while 0.0 and -0.0 do not; hashCode works from the same bit patterns,
        // which keeps the two methods consistent.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.latitude), (Object) Double.valueOf(location.latitude))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.longitude), (Object) Double.valueOf(location.longitude))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Each coordinate's 64 bits fold to 32 by XOR of the high and low halves. The latitude
        // part is multiplied by 31 before the longitude part is added, so swapping the two
        // coordinates usually changes the hash.
        return (int) (latitudeBits ^ latitudeBits >>> 32) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32);
    }

    @Override
    public final String toString() {
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
