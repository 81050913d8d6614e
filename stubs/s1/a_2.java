// Stand-in for the obfuscated name of androidx.compose.ui.text.AnnotatedString: y is the text; a_3 is
// its Builder (a the text so far, b the span styles, e the open ranges, c the annotations; b(..)
// append, e(tag, value) pushStringAnnotation, d() pop, f() toAnnotatedString) and a_3.a_4 a range.
package s1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final String y;
    private final List<a_3.a_4<q_2>> spanStyles;
    private final List<a_3.a_4<String>> annotations;

    a_2(String text, List<a_3.a_4<q_2>> spanStyles, List<a_3.a_4<String>> annotations) {
        this.y = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
        this.annotations = Collections.unmodifiableList(annotations);
    }

    public List<a_3.a_4<q_2>> getSpanStyles() {
        return spanStyles;
    }

    /** The string annotations with tag whose range meets start..end. */
    public List<a_3.a_4<String>> getStringAnnotations(String tag, int start, int end) {
        List<a_3.a_4<String>> found = new ArrayList<>();
        for (a_3.a_4<String> range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end && (start < range.end || start == end && range.start == range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return y;
    }

    public static final class a_3 {
        public final StringBuilder a = new StringBuilder();
        public final List<a_4<?>> b = new ArrayList<>();
        public final List<a_4<String>> c = new ArrayList<>();
        public final List<a_4<?>> e = new ArrayList<>();

        public void b(String text) {
            a.append(text);
        }

        /**
         * Compose's pushStringAnnotation returns the range's stack index for use with pop(index);
         * here nothing is returned.
         */
        public void e(String tag, String annotation) {
            a_4<String> range = new a_4<>(annotation, a.length(), 0, tag, 4);
            c.add(range);
            e.add(range);
        }

        public void d() {
            if (e.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            e.remove(e.size() - 1).end = a.length();
        }

        @SuppressWarnings("unchecked")
        public a_2 f() {
            List<a_4<q_2>> spans = new ArrayList<>();
            for (a_4<?> range : b) {
                spans.add((a_4<q_2>) range.closed(a.length()));
            }
            List<a_4<String>> annotations = new ArrayList<>();
            for (a_4<String> range : c) {
                annotations.add(range.closed(a.length()));
            }
            return new a_2(a.toString(), spans, annotations);
        }

        /** Builder.MutableRange(item, start, end, tag); the mask's bit 2 leaves end open, bit 3 the tag empty. */
        public static final class a_4<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public a_4(T item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (mask & 8) != 0 ? "" : tag;
            }

            a_4<T> closed(int length) {
                return new a_4<>(item, start, end == Integer.MIN_VALUE ? length : end, tag, 0);
            }

            /**
             * Compose's AnnotatedString.Range is a data class, so its text names each field and
             * equal ranges are equal; here the text has no field names and there is no equals.
             */
            @Override
            public String toString() {
                return "Range(" + item + ", " + start + ", " + end + ", " + tag + ")";
            }
        }
    }
}
