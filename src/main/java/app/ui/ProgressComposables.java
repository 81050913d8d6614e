/*
 * Builds four static n0.b_2 wrappers at class load: track, thumb, label and ring. Each gets its
 * own fixed int key and false, then is filled through f() with its content lambda's INSTANCE. Only
 * label wraps a three-argument lambda, which forwards a y5_2 to v5_2.b; the other three have no
 * content of their own.
 */
package app.ui;

public final class ProgressComposables {
    public static final ProgressComposables Instance = new ProgressComposables();
    public static n0.b_2 track;
    public static n0.b_2 thumb;
    public static n0.b_2 label;
    public static n0.b_2 ring;

    static {
        ProgressTrackContent trackContent = ProgressTrackContent.INSTANCE;
        n0.b_2 trackLambda = new n0.b_2(-1214966866, false);
        trackLambda.f(trackContent);
        track = trackLambda;
        ProgressThumbContent thumbContent = ProgressThumbContent.INSTANCE;
        n0.b_2 thumbLambda = new n0.b_2(-1760874338, false);
        thumbLambda.f(thumbContent);
        thumb = thumbLambda;
        ProgressLabelContent labelContent = ProgressLabelContent.INSTANCE;
        n0.b_2 labelLambda = new n0.b_2(595939505, false);
        labelLambda.f(labelContent);
        label = labelLambda;
        ProgressRingContent ringContent = ProgressRingContent.INSTANCE;
        n0.b_2 ringLambda = new n0.b_2(1127009982, false);
        ringLambda.f(ringContent);
        ring = ringLambda;
    }
}
