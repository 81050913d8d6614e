/*
 * Draws the icon for one menu entry: the source's ordinal picks the image, sourceLabel supplies
 * the text, and the compact flag picks the color before all three go to l3_2.b.
 */
package media.picker;

import d0.f1_2;
import d0.g1_2;
import d0.l3_2;
import d0.n1;
import d0.o1_2;

import app.interop.o_2;

import images.Images;

import kotlin.Unit;

import mediasource.MediaSource;

import kotlin.jvm.functions.Function2;

import w0.v_2;

import kotlin.jvm.internal.Lambda;

public final class SourceIconContent extends Lambda implements Function2 {
    /**
     * Comes from MenuItemContent, where SourceMenuContent set it to whether the entry is enabled.
     */
    public final boolean compact;
    public final MediaSource source;
    @Override
    public Object invoke(Object composer, Object flags) {
        g0.g_2 c = (g0.g_2) composer;
        if ((((((Number) flags).intValue() & 11) != 2) || !c.t())) {
            c.e(-1225230523);
            hg.a_2 image;
            // Each source maps to its own icon. An ordinal outside 0..3 throws kotlin.NoWhenBranchMatchedException after its
            // own c.e and c.L pair.
            switch (this.source.ordinal()) {
                case 0: {
                    c.e(-750668548);
                    image = Images.cameraIcon;
                    break;
                }
                case 1: {
                    c.e(-750668470);
                    image = Images.videoIcon;
                    break;
                }
                case 2: {
                    c.e(-750668398);
                    image = Images.filesIcon;
                    break;
                }
                case 3: {
                    c.e(-750668330);
                    image = Images.providerIcon;
                    break;
                }
                default: {
                    c.e(-750675844);
                    c.L();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            z0.c_2 one = o_2.v(image, c);
            c.L();
            c.L();
            // SourceTextContent calls the same method, so this text matches the entry's visible
            // label.
            String label = PickerKt.sourceLabel(this.source, c);
            long color;
            // Enabled entries take i() of the g1_2.a_5 value. Disabled ones combine the a field of
            // the o1_2.a_5 color with the n1.a_5 float through v_2.b.
            if (this.compact) {
                c.e(-1686698709);
                color = ((f1_2) c.G(g1_2.a_5)).i();
            } else {
                c.e(-1686698670);
                color = v_2.b(((v_2) c.G(o1_2.a_5)).a, ((Number) c.G(n1.a_5)).floatValue());
            }
            c.L();
            l3_2.b(one, label, null, color, c, 8, 4);
        } else c.A();
        return Unit.INSTANCE;
    }
    public SourceIconContent(final MediaSource source, final boolean compact) {
        super(2);
        this.source = source;
        this.compact = compact;
    }
}
