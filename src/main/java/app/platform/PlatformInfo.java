/*
 * Immutable holder of one PlatformType, set at construction and read through the public final
 * field type.
 */
package app.platform;

import com.melravel.twiderex.model.enums.PlatformType;

/** The platform of the signed-in account, as the search screens read it (PlatformLocals.LocalPlatform). */
public final class PlatformInfo {
    public final PlatformType type;

    public PlatformInfo(PlatformType type) {
        this.type = type;
    }
}
