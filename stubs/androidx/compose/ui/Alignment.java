// Stand-in for androidx.compose.ui.Alignment: its Companion hands out the alignments the files read
// (r0.a_2.a_3 under the obfuscated names). Nothing is laid out, so only their kinds matter.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return r0.a_2.a_3.b;
        }

        public BiasAlignment getCenter() {
            return r0.a_2.a_3.e;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return r0.a_2.a_3.l;
        }

        public BiasAlignment.Horizontal getStart() {
            return r0.a_2.a_3.n;
        }
    }
}
