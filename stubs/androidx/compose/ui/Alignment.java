// Stand-in for androidx.compose.ui.Alignment: its Companion hands out the alignments PlayerControls
// reads. Nothing is laid out, so only their kinds matter.
package androidx.compose.ui;

/**
 * Unlike Compose, Alignment, Horizontal and Vertical declare no align method in this stub, so no
 * position can be computed from them.
 */
public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
        private static final BiasAlignment.Vertical CENTER_VERTICALLY = new BiasAlignment.Vertical(0f);
        private static final BiasAlignment.Vertical TOP = new BiasAlignment.Vertical(-1f);
        private static final BiasAlignment.Horizontal START = new BiasAlignment.Horizontal(-1f);

        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return TOP_START;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public BiasAlignment.Vertical getTop() {
            return TOP;
        }

        public BiasAlignment.Horizontal getStart() {
            return START;
        }
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
