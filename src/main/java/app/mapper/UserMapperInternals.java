/*
 * The class is a singleton, so INSTANCE can be handed wherever a DefaultValueProvider is expected,
 * while its static helpers need no instance at all. The methods share no state: each turns its
 * arguments straight into a new object, or into a value looked up from AppContainer.
 */
package app.mapper;

import android.graphics.Shader;

import app.color.ColorUtils;
import app.config.DefaultValueProvider;
import app.config.Key;
import app.config.Keys;
import app.drawable.ForegroundStyle;
import app.graphics.Brush;
import app.graphics.ShaderBrush;
import app.graphics.SolidColor;
import app.layout.AlignmentGuide;
import app.measurement.AppContainer;
import app.modifier.DecorationModifier;
import app.ui.AlignmentGuideOffset;

/**
 * The members of UserMapper that nothing calls (merged library code: a text brush, a default
 * value, a padding modifier); kept out of the build (README).
 */
public final class UserMapperInternals implements DefaultValueProvider {
    /**
     * The only instance, created eagerly when the class is first loaded.
     */
    public static final UserMapperInternals INSTANCE = new UserMapperInternals();

    /**
     * Each call builds a new brush object and caches nothing; the style is only read, never
     * changed.
     */
    public static final Brush toBrush(ForegroundStyle style) {
        Brush brush;
        // Returns null when the style is not drawable. Otherwise a shader, if set, wins over the
        // plain color.
        if (style.isDrawable()) {
            Shader shader = style.shader;
            brush = shader != null ? new ShaderBrush(shader) : new SolidColor(ColorUtils.fromArgb(style.color));
        } else {
            brush = null;
        }
        return brush;
    }

    @Override
    public Object provide() {
        Key<Long> key = Keys.LONG_FLAG;
        return AppContainer.INSTANCE.supplier.get().getValue();
    }

    // Bit 2 and bit 4 of defaultMask mark arguments left at their NaN default
    public static DecorationModifier paddingFrom(AlignmentGuide alignmentLine, float before, float after, int defaultMask) {
        // Example: with defaultMask 6 both bits are set, so before and after both become NaN
        // whatever was passed; with mask 2 only before becomes NaN and after is kept as given.
        float resolvedBefore = (defaultMask & 2) != 0 ? Float.NaN : before;
        float resolvedAfter = (defaultMask & 4) != 0 ? Float.NaN : after;
        // A new AlignmentGuideOffset is built on every call.
        return new AlignmentGuideOffset(alignmentLine, resolvedBefore, resolvedAfter);
    }
}
