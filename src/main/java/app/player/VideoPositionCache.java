package app.player;

import androidx.compose.ui.geometry.Rect;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds in-memory video playback positions and the on-screen bounds of videos,
 * used to find the video closest to the center of the visible window.
 */
public final class VideoPositionCache {
    public static final VideoPositionCache INSTANCE = null;
    public static final ConcurrentHashMap<String, Long> savedPositions = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Rect> windows = new ConcurrentHashMap<>();

    /**
     * Determines if a specific video is the one whose vertical center is closest to centerY.
     * If windows is empty this returns false; if it has only one item, that video is
     * treated as the nearest.
     */
    public static final boolean isNearest(String videoKey, float centerY) {
        Intrinsics.checkNotNullParameter(videoKey, "videoKey");
        // size() and the iteration are separate reads of a concurrent map, so entries added or
        // removed between them may or may not be seen.
        ConcurrentHashMap<String, Rect> windows = VideoPositionCache.windows;
        if (windows.size() == 0) {
            return false;
        }
        if (windows.size() == 1) {
            return true;
        }
        float minDistance = Float.MAX_VALUE;
        Iterator<Map.Entry<String, Rect>> iterator = windows.entrySet().iterator();
        Object closestVideoUrl = videoKey;
        while (iterator.hasNext()) {
            Map.Entry<String, Rect> layoutInfo = iterator.next();
            // The vertical center is the midpoint of top and bottom. For example, top 100 and
            // bottom 300 give a center of 200; with centerY 250, the distance is 50.
            float distance = Math.abs((layoutInfo.getValue().getTop() + layoutInfo.getValue().getBottom()) / 2 - centerY);
            // Strict less-than lets the first equal distance in iteration order win, and that
            // order is unspecified.
            if (distance < minDistance) {
                closestVideoUrl = layoutInfo.getKey();
                minDistance = distance;
            }
        }
        // If no distance falls below Float.MAX_VALUE, as with a NaN centerY, the key itself stays
        // the winner and the result is true.
        return Intrinsics.areEqual(videoKey, closestVideoUrl);
    }
}
