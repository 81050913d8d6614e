/*
 * Each invoke builds a new IndicatorSpec from thickness 2.0f and radius 50.0f, both set in the
 * constructor, with zeros for the remaining six arguments.
 */
package app.ui;

public final class IndicatorSpecFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float radius;
    public final float thickness;

    public IndicatorSpecFactory() {
        super(0);
        this.thickness = 2.0f;
        this.radius = 50.0f;
    }

    @Override
    public final Object invoke() {
        return new IndicatorSpec(thickness, radius, 0f, 0f, 0f, 0f, 0, 0);
    }
}
