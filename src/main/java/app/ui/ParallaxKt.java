package app.ui;

public final class ParallaxKt {
    // Clamps the difference to [-90, 90] and scales it to a rounded percentage
    public static int computeProgress(float start, float end) {
        // With start 10 and end 55, delta 45 gives 50. A delta of 120 is capped at 90 and gives
        // 100. A delta of -30 gives -33.33 before kotlin.math.MathKt.roundToInt.
        float delta = end - start;
        return kotlin.math.MathKt.roundToInt((delta >= 0.0F ? Math.min(90.0F, delta) : Math.max(-90.0F, delta)) / 90.0F * 100);
    }
}
