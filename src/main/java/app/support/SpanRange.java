/*
 * Immutable value pairing a span object with its start and end offsets; two instances are equal
 * when their spans compare equal, null-safely, and both offsets match, and the hash folds the
 * span's hash with the two offsets.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class SpanRange {
    public final Object span;
    public final int start;
    public final int end;

    @Override
    public final String toString() {
        return "SpanRange(span=" + span + ", start=" + start + ", end=" + end + ')';
    }

    public SpanRange(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRange)) return false;
        SpanRange range = (SpanRange) other;
        if (!Intrinsics.areEqual(span, range.span)) return false;
        if (start != range.start) return false;
        if (end != range.end) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (((span.hashCode() * 31) + start) * 31) + end;
    }
}
