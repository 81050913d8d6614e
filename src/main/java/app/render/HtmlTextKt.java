/*
 * Renders an HTML string as styled text. HtmlText reads the base direction of the markup-free text
 * with java.text.Bidi and provides it as LocalLayoutDirection. Inside that scope it calls
 * HtmlTextWithImages, passing a UrlOpener built from LocalLinkHandler as onLinkClick.
 * HtmlTextWithImages gets the styled text from toAnnotatedString, which parses the HTML with jsoup
 * and walks the body nodes through appendNode and appendText. It then adds a tap handler, a shared
 * state object and one inline "image" entry before passing everything to d8_2.b. Both entry
 * functions encode each parameter as a 3-bit field in their changed words, fill the parameters
 * flagged in defaults, and give the object returned by comp.w() a lambda or RenderPanel built from
 * their resolved arguments.
 */
package app.render;

import d0.d8_2;

import g0.g_2$a_2$a;

import java.text.Bidi;
import java.util.Map;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class HtmlTextKt {
    // Renders HTML text, providing the layout direction that matches the text's base direction.
    public static final void HtmlText(r0.i_2 modifier, String htmlText, int maxLines, long color, long fontSize,
            x1.m_2 fontStyle, x1.o_2 fontWeight, x1.g_2 fontFamily, long letterSpacing, d2.f_2 textDecoration,
            d2.e_2 textAlign, long lineHeight, int overflow, boolean softWrap, s1.w_2 textStyle, s1.w_2 linkStyle,
            kotlin.jvm.functions.Function1<? super String, LinkInfo> linkResolver, DrawCallbackHolder drawCallbackHolder, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        // Each parameter owns a 3-bit field, either in dirty (modifier through textDecoration,
        // starting at bit 1) or in dirty1 (textAlign through drawCallbackHolder). A field becomes
        // 6 when the parameter's defaults bit is set. When the caller left the field at 0, it
        // becomes 4 if comp.O, i, j or c returns true for the value and 2 otherwise; a nonzero
        // field from the caller is kept. Example: if maxLines arrives with bits 7-9 of changed at
        // 0 and comp.i(maxLines) is false, the field gets 2 << 6 = 128.
        int dirty = changed;
        int dirty1 = changed1;
        // htmlText is the one argument null-checked here, so a null value throws before any
        // composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(htmlText, "htmlText");
        g0.g_2 comp = composer.q(1878777052);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.O(htmlText) ? 32 : 16;
        }
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.i(maxLines) ? 256 : 128;
        }
        int defaultColor = defaults & 8;
        // 1024 is 2 << 9, the value-2 code for the softWrap field of dirty1, and it is used at the
        // softWrap check. Likewise 8192 below is 2 << 12, the value-2 code for the textStyle
        // field.
        int unchangedBits = 1024;
        if (defaultColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.j(color) ? 2048 : 1024;
        }
        int defaultFontSize = defaults & 0x10;
        int unchangedBits1 = 8192;
        if (defaultFontSize != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.j(fontSize) ? 16384 : 8192;
        }
        int defaultFontStyle = defaults & 0x20;
        if (defaultFontStyle != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.O(fontStyle) ? 131072 : 65536;
        }
        int defaultFontWeight = defaults & 0x40;
        if (defaultFontWeight != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.O(fontWeight) ? 1048576 : 524288;
        }
        int defaultFontFamily = defaults & 0x80;
        if (defaultFontFamily != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.O(fontFamily) ? 8388608 : 4194304;
        }
        int defaultLetterSpacing = defaults & 0x100;
        if (defaultLetterSpacing != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= comp.j(letterSpacing) ? 67108864 : 33554432;
        }
        int defaultTextDecoration = defaults & 0x200;
        if (defaultTextDecoration != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.O(textDecoration) ? 536870912 : 268435456;
        }
        int dirtyFinal = dirty;
        int defaultTextAlign = defaults & 0x400;
        if (defaultTextAlign != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.O(textAlign) ? 4 : 2);
        }
        int defaultLineHeight = defaults & 0x800;
        if (defaultLineHeight != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.j(lineHeight) ? 32 : 16;
        }
        int defaultOverflow = defaults & 0x1000;
        if (defaultOverflow != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.i(overflow) ? 256 : 128;
        }
        int defaultSoftWrap = defaults & 0x2000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= comp.c(softWrap) ? 2048 : unchangedBits;
        }
        // No branch writes 6 for textStyle or linkStyle. When one is defaulted and the caller's
        // field is 0, the && short-circuits to the value-2 code (8192 or 65536), and a nonzero
        // caller field is kept. The fill path clears these fields again for defaulted styles.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && comp.O(textStyle) ? 16384 : unchangedBits1;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && comp.O(linkStyle) ? 131072 : 65536;
        }
        int defaultLinkResolver = defaults & 0x10000;
        int linkResolverBits;
        if (defaultLinkResolver != 0) {
            linkResolverBits = 1572864;
            dirty1 |= linkResolverBits;
        } else if ((changed1 & 0x380000) == 0) {
            linkResolverBits = comp.O(linkResolver) ? 1048576 : 524288;
            dirty1 |= linkResolverBits;
        }
        // drawCallbackHolder is never compared. Only its defaulted case writes 0x400000, the
        // middle bit of its field; otherwise the field keeps whatever the caller passed. That bit
        // is required by the skip test below.
        int defaultDrawCallbackHolder = defaults & 0x20000;
        if (defaultDrawCallbackHolder != 0) {
            dirty1 |= 0x400000;
        }
        r0.i_2 modifier1;
        x1.m_2 fontStyle1;
        x1.o_2 fontWeight1;
        x1.g_2 fontFamily1;
        d2.f_2 textDecoration1;
        d2.e_2 textAlign1;
        s1.w_2 textStyle1;
        s1.w_2 linkStyle1;
        kotlin.jvm.functions.Function1 linkResolver1;
        DrawCallbackHolder drawCallbackHolder1;
        // The skip path needs the drawCallbackHolder defaults bit, comp.t() true, and both masked
        // words equal to their targets. Per field, each mask keeps the low and high bit, and it
        // also keeps bit 0. So 2 (unchanged) passes, 6 (defaulted: 0b110 masked by 0b101 leaves
        // 0b010) passes, and 4 (changed) fails. Bit 0 of dirty must be clear. The dirty1 mask
        // covers all eight of its fields, so the drawCallbackHolder field needs its bit 22.
        if (defaultDrawCallbackHolder == 131072 && ((dirty & 0x5b6db6db) == 306783378
                && (0x16db6db & dirty1) == 4793490 && comp.t())) {
            comp.A();
            modifier1 = modifier;
            fontStyle1 = fontStyle;
            fontWeight1 = fontWeight;
            fontFamily1 = fontFamily;
            textDecoration1 = textDecoration;
            textAlign1 = textAlign;
            textStyle1 = textStyle;
            linkStyle1 = linkStyle;
            linkResolver1 = linkResolver;
            drawCallbackHolder1 = drawCallbackHolder;
        } else {
            // The restart lambda below re-invokes with changed | 1, so bit 0 is set on those
            // calls. When comp.D() is also false, the passed arguments are kept without re-filling
            // defaults. The only change is that the textStyle and linkStyle fields are cleared
            // when those were defaulted.
            comp.p();
            if ((changed & 1) != 0 && !comp.D()) {
                comp.A();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 = ~0x70000 & dirty1;
                    modifier1 = modifier;
                    fontStyle1 = fontStyle;
                    fontWeight1 = fontWeight;
                    fontFamily1 = fontFamily;
                    textDecoration1 = textDecoration;
                    textAlign1 = textAlign;
                    textStyle1 = textStyle;
                    linkStyle1 = linkStyle;
                    linkResolver1 = linkResolver;
                    drawCallbackHolder1 = drawCallbackHolder;
                } else {
                    modifier1 = modifier;
                    fontStyle1 = fontStyle;
                    fontWeight1 = fontWeight;
                    fontFamily1 = fontFamily;
                    textDecoration1 = textDecoration;
                    textAlign1 = textAlign;
                    textStyle1 = textStyle;
                    linkStyle1 = linkStyle;
                    linkResolver1 = linkResolver;
                    drawCallbackHolder1 = drawCallbackHolder;
                }
            } else {
                // Defaulted parameters are filled here. maxLines becomes Integer.MAX_VALUE;
                // fontStyle, fontWeight, fontFamily, textDecoration and textAlign become null;
                // color, fontSize, letterSpacing and lineHeight take fixed companion values;
                // overflow becomes 2 and softWrap true.
                modifier1 = defaultModifier != 0 ? r0.i_2.a_2.y : modifier;
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                if (defaultColor != 0) {
                    w0.v_2.a_2 colorCompanion = w0.v_2.b;
                    color = w0.v_2.h;
                }
                if (defaultFontSize != 0) {
                    e2.l_2.a_2 unitCompanion = e2.l_2.b;
                    fontSize = e2.l_2.d;
                }
                fontStyle1 = defaultFontStyle != 0 ? null : fontStyle;
                fontWeight1 = defaultFontWeight != 0 ? null : fontWeight;
                fontFamily1 = defaultFontFamily != 0 ? null : fontFamily;
                if (defaultLetterSpacing != 0) {
                    e2.l_2.a_2 unitCompanion = e2.l_2.b;
                    letterSpacing = e2.l_2.d;
                }
                textDecoration1 = defaultTextDecoration != 0 ? null : textDecoration;
                textAlign1 = defaultTextAlign != 0 ? null : textAlign;
                if (defaultLineHeight != 0) {
                    e2.l_2.a_2 unitCompanion = e2.l_2.b;
                    lineHeight = e2.l_2.d;
                }
                overflow = defaultOverflow != 0 ? 2 : overflow;
                softWrap = defaultSoftWrap != 0 ? true : softWrap;
                // A defaulted textStyle is a copy, made by s1.w_2.a, of the style read through
                // comp.G(d8_2.a_5), with a color from w0.v_2.b. Its dirty1 field is then cleared
                // to 0, and that field reaches HtmlTextWithImages as (dirty1 >> 6) & 0x380. A 0
                // field there makes the callee run comp.O on the derived style itself instead of
                // trusting the bits.
                if ((defaults & 0x4000) != 0) {
                    textStyle1 = s1.w_2.a((s1.w_2) comp.G(d8_2.a_5),
                            w0.v_2.b(((w0.v_2) comp.G(d0.o1_2.a_5)).a, ((Number) comp.G(d0.n1.a_5)).floatValue()), 0L,
                            null, null, 0L, null, null, 262142);
                    dirty1 &= ~0xe000;
                } else {
                    textStyle1 = textStyle;
                }
                // The default link style is derived from textStyle1, so this step must come after
                // the textStyle step. A caller-supplied textStyle therefore also shapes the
                // default link style.
                if ((defaults & 0x8000) != 0) {
                    linkStyle1 = s1.w_2.a(textStyle1, ((d0.f1_2) comp.G(d0.g1_2.a_5)).i(), 0L, null, null, 0L, null,
                            null, 262142);
                    dirty1 &= ~0x70000;
                } else {
                    linkStyle1 = linkStyle;
                }
                // Without an explicit resolver, DefaultLinkResolver.INSTANCE is used, the same
                // object HtmlTextWithImages substitutes when its own resolver is defaulted.
                linkResolver1 = defaultLinkResolver != 0 ? DefaultLinkResolver.INSTANCE : linkResolver;
                if (defaultDrawCallbackHolder != 0) {
                    drawCallbackHolder1 = null;
                } else {
                    drawCallbackHolder1 = drawCallbackHolder;
                }
            }
            comp.N();
            comp.e(1157296644);
            boolean textChanged = comp.O(htmlText);
            Object remembered = comp.f();
            if (textChanged || remembered == g0.g_2.a_2.b) {
                // The base direction comes from the first strong character of the text without
                // its markup, and -2 falls back to left-to-right when there is none. The result is
                // cached per htmlText, so style or modifier changes never rebuild it.
                remembered = new Bidi(org.jsoup.Jsoup.parse(htmlText).text(), -2);
                comp.F(remembered);
            }
            comp.L();
            Bidi bidi = (Bidi) remembered;
            // Only LocalLayoutDirection is provided. For example, text whose first strong letter
            // is Hebrew or Arabic yields Rtl, while markup-only or digit-only text falls back to
            // Ltr.
            g0.h1_2[] providedValues = {androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection
                    .b(bidi.baseIsLeftToRight() ? e2.k_2.Ltr : e2.k_2.Rtl)};
            // These copies exist because the local class below can capture only effectively final
            // locals, and several parameters were reassigned above.
            r0.i_2 contentModifier = modifier1;
            s1.w_2 contentTextStyle = textStyle1;
            s1.w_2 contentLinkStyle = linkStyle1;
            kotlin.jvm.functions.Function1 contentLinkResolver = linkResolver1;
            int contentMaxLines = maxLines;
            long contentColor = color;
            long contentFontSize = fontSize;
            x1.m_2 contentFontStyle = fontStyle1;
            x1.o_2 contentFontWeight = fontWeight1;
            x1.g_2 contentFontFamily = fontFamily1;
            long contentLetterSpacing = letterSpacing;
            d2.f_2 contentTextDecoration = textDecoration1;
            d2.e_2 contentTextAlign = textAlign1;
            long contentLineHeight = lineHeight;
            int contentOverflow = overflow;
            boolean contentSoftWrap = softWrap;
            DrawCallbackHolder contentDrawCallbackHolder = drawCallbackHolder1;
            int contentDirty1 = dirty1;
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // When the changed argument masked with 0xb equals 2 and innerComposer.t() is
                    // true, only innerComposer.A() runs. For example, 2 and 6 pass the mask test,
                    // while 3 and 4 do not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        vc.LinkHandler linkHandler = (vc.LinkHandler) innerComposer.G(vc.LinkHandlerKt.LocalLinkHandler);
                        r0.i_2 innerModifier = contentModifier;
                        String innerHtmlText = htmlText;
                        s1.w_2 innerTextStyle = contentTextStyle;
                        s1.w_2 innerLinkStyle = contentLinkStyle;
                        kotlin.jvm.functions.Function1<String, LinkInfo> innerLinkResolver = contentLinkResolver;
                        // The UrlOpener goes into the onLinkClick slot, so HtmlTextWithImages'
                        // no-op onLinkClick default is not used on this path.
                        UrlOpener urlOpener = new UrlOpener(linkHandler);
                        int innerMaxLines = contentMaxLines;
                        long innerColor = contentColor;
                        long innerFontSize = contentFontSize;
                        x1.m_2 innerFontStyle = contentFontStyle;
                        x1.o_2 innerFontWeight = contentFontWeight;
                        x1.g_2 innerFontFamily = contentFontFamily;
                        long innerLetterSpacing = contentLetterSpacing;
                        d2.f_2 innerTextDecoration = contentTextDecoration;
                        d2.e_2 innerTextAlign = contentTextAlign;
                        long innerLineHeight = contentLineHeight;
                        int innerOverflow = contentOverflow;
                        boolean innerSoftWrap = contentSoftWrap;
                        DrawCallbackHolder innerDrawCallbackHolder = contentDrawCallbackHolder;
                        int outerDirty = dirtyFinal;
                        int outerDirty1 = contentDirty1;
                        // The shifted copies move each field to its slot in HtmlTextWithImages'
                        // parameter order. For example, dirty's maxLines field 0x380 << 12 lands
                        // at 0x380000, and dirty1's textStyle field 0xe000 >> 6 lands at 0x380.
                        // The callee's drawCallbackHolder field is set to the constant 0x8000000
                        // rather than copied.
                        int dirty1Shr6 = outerDirty1 >> 6;
                        int dirtyShl12 = outerDirty << 12;
                        int dirtyShr18 = outerDirty >> 18;
                        int dirty1Shl12 = outerDirty1 << 12;
                        // HtmlTextWithImages receives defaults 0, so its own fallbacks, such as
                        // overflow 1, are not applied on this call; every argument comes from the
                        // values resolved above.
                        HtmlTextKt.HtmlTextWithImages(innerModifier, innerHtmlText, innerTextStyle, innerLinkStyle,
                                innerLinkResolver, urlOpener, innerMaxLines, innerColor, innerFontSize, innerFontStyle,
                                innerFontWeight, innerFontFamily, innerLetterSpacing, innerTextDecoration,
                                innerTextAlign, innerLineHeight, innerOverflow, innerSoftWrap, innerDrawCallbackHolder,
                                innerComposer,
                                dirty1Shr6 & 0xe000 | (outerDirty & 0xe | outerDirty & 0x70 | dirty1Shr6 & 0x380
                                | dirty1Shr6 & 0x1c00) | dirtyShl12 & 0x380000
                                | dirtyShl12 & 0x1c00000 | dirtyShl12 & 0xe000000 | dirtyShl12 & 0x70000000,
                                0x8000000 | dirtyShr18 & 0xe | dirtyShr18 & 0x70 | dirtyShr18 & 0x380
                                | dirtyShr18 & 0x1c00 | dirty1Shl12 & 0xe000
                                | 0x70000 & dirty1Shl12 | dirty1Shl12 & 0x380000 | dirty1Shl12 & 0x1c00000, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            ContentLambda content;
            g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) f.f_2.n(comp, -1609010788, content = new ContentLambda()), comp, 56);
        }
        // When comp.w() returns non-null, the RestartLambda handed to scope.a re-invokes HtmlText
        // with the resolved arguments, changed | 1, and the original changed1 and defaults.
        // Because defaults is unchanged, whether those values are kept or re-filled depends on the
        // comp.D() check above.
        g0.w1_2 scope = comp.w();
        if (scope != null) {
            r0.i_2 restartModifier = modifier1;
            int restartMaxLines = maxLines;
            long restartColor = color;
            long restartFontSize = fontSize;
            x1.m_2 restartFontStyle = fontStyle1;
            x1.o_2 restartFontWeight = fontWeight1;
            x1.g_2 restartFontFamily = fontFamily1;
            long restartLetterSpacing = letterSpacing;
            d2.f_2 restartTextDecoration = textDecoration1;
            d2.e_2 restartTextAlign = textAlign1;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            s1.w_2 restartTextStyle = textStyle1;
            s1.w_2 restartLinkStyle = linkStyle1;
            kotlin.jvm.functions.Function1 restartLinkResolver = linkResolver1;
            DrawCallbackHolder restartDrawCallbackHolder = drawCallbackHolder1;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HtmlTextKt.HtmlText(restartModifier, htmlText, restartMaxLines, restartColor, restartFontSize,
                            restartFontStyle, restartFontWeight, restartFontFamily, restartLetterSpacing,
                            restartTextDecoration, restartTextAlign, restartLineHeight, restartOverflow,
                            restartSoftWrap, restartTextStyle, restartLinkStyle, restartLinkResolver,
                            restartDrawCallbackHolder, innerComposer, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            RestartLambda restart;
            scope.a(restart = new RestartLambda());
        }
    }

    /**
     * Uses the same 3-bit field layout as HtmlText. changed holds ten fields, from modifier
     * through fontStyle, and changed1 holds nine, from fontWeight through drawCallbackHolder.
     * After resolving arguments, the method builds the annotated text and emits it only when that
     * text has visible characters. The restart registration at the end runs on every path.
     */
    public static final void HtmlTextWithImages(r0.i_2 modifier, String htmlText, s1.w_2 textStyle, s1.w_2 linkStyle,
            kotlin.jvm.functions.Function1 linkResolver, kotlin.jvm.functions.Function1 onLinkClick, int maxLines, long color, long fontSize, x1.m_2 fontStyle,
            x1.o_2 fontWeight, x1.g_2 fontFamily, long letterSpacing, d2.f_2 textDecoration, d2.e_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, DrawCallbackHolder drawCallbackHolder, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        g0.g_2 comp = composer.q(30260806);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.O(htmlText) ? 32 : 16;
        }
        // Defaults bits 4 and 8 only set the change fields. No default style value is supplied
        // anywhere below, so textStyle and linkStyle are used exactly as passed.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.O(textStyle) ? 256 : 128;
        }
        // 2048 is 4 << 9, the value-4 code used by the negated textDecoration ternary in dirty1.
        // Likewise 16384 is 4 << 12, used for textAlign.
        int changedBits = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.O(linkStyle) ? 2048 : 1024;
        }
        int defaultLinkResolver = defaults & 0x10;
        int changedBits1 = 16384;
        if (defaultLinkResolver != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.O(linkResolver) ? 16384 : 8192;
        }
        int defaultOnLinkClick = defaults & 0x20;
        if (defaultOnLinkClick != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.O(onLinkClick) ? 131072 : 65536;
        }
        int defaultMaxLines = defaults & 0x40;
        if (defaultMaxLines != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.i(maxLines) ? 1048576 : 524288;
        }
        int defaultColor = defaults & 0x80;
        if (defaultColor != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.j(color) ? 8388608 : 4194304;
        }
        int defaultFontSize = defaults & 0x100;
        if (defaultFontSize != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.j(fontSize) ? 67108864 : 33554432;
        }
        int defaultFontStyle = defaults & 0x200;
        if (defaultFontStyle != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= comp.O(fontStyle) ? 536870912 : 268435456;
        }
        int defaultFontWeight = defaults & 0x400;
        int dirty1;
        if (defaultFontWeight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.O(fontWeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFontFamily = defaults & 0x800;
        if (defaultFontFamily != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.O(fontFamily) ? 32 : 16;
        }
        int defaultLetterSpacing = defaults & 0x1000;
        if (defaultLetterSpacing != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.j(letterSpacing) ? 256 : 128;
        }
        int defaultTextDecoration = defaults & 0x2000;
        if (defaultTextDecoration != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !comp.O(textDecoration) ? 1024 : changedBits;
        }
        int defaultTextAlign = defaults & 0x4000;
        // textAlign1 is assigned before the branch so that it is defined on both the skip path and
        // the fill path. The fill path sets it to null only when textAlign is defaulted.
        d2.e_2 textAlign1;
        if (defaultTextAlign != 0) {
            dirty1 |= 0x6000;
            textAlign1 = textAlign;
        } else {
            textAlign1 = textAlign;
            if ((changed1 & 0xe000) == 0) {
                dirty1 |= !comp.O(textAlign) ? 8192 : changedBits1;
            }
        }
        int defaultLineHeight = defaults & 0x8000;
        if (defaultLineHeight != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= comp.j(lineHeight) ? 131072 : 65536;
        }
        int defaultOverflow = defaults & 0x10000;
        if (defaultOverflow != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= comp.i(overflow) ? 1048576 : 524288;
        }
        int defaultSoftWrap = defaults & 0x20000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= comp.c(softWrap) ? 8388608 : 4194304;
        }
        // As in HtmlText, drawCallbackHolder is not compared; only its defaulted case writes
        // 0x2000000 (bit 25), which the skip test needs.
        int defaultDrawCallbackHolder = defaults & 0x40000;
        if (defaultDrawCallbackHolder != 0) {
            dirty1 |= 0x2000000;
        }
        r0.i_2 modifier1;
        kotlin.jvm.functions.Function1 linkResolver1;
        kotlin.jvm.functions.Function1 onLinkClick1;
        x1.m_2 fontStyle1;
        x1.o_2 fontWeight1;
        x1.g_2 fontFamily1;
        d2.f_2 textDecoration1;
        DrawCallbackHolder drawCallbackHolder1;
        // Skipping requires defaults bit 0x40000, and the dirty1 target needs bit 25 set and bit
        // 27 clear. Calls from HtmlText pass defaults 0 and put 0x8000000 in that field, so they
        // take the full branch.
        if (defaultDrawCallbackHolder == 262144 && (0x5b6db6db & dirty) == 306783378
                && (0xb6db6db & dirty1) == 38347922 && comp.t()) {
            comp.A();
            modifier1 = modifier;
            linkResolver1 = linkResolver;
            onLinkClick1 = onLinkClick;
            fontStyle1 = fontStyle;
            fontWeight1 = fontWeight;
            fontFamily1 = fontFamily;
            textDecoration1 = textDecoration;
            drawCallbackHolder1 = drawCallbackHolder;
        } else {
            // Unlike HtmlText, this branch does not check changed bit 0. Defaulted values are
            // therefore recomputed on every non-skipped call, including calls where bit 0 is set.
            if (defaultModifier != 0) {
                modifier1 = r0.i_2.a_2.y;
            } else {
                modifier1 = modifier;
            }
            if (defaultLinkResolver != 0) {
                linkResolver1 = DefaultLinkResolver.INSTANCE;
            } else {
                linkResolver1 = linkResolver;
            }
            if (defaultOnLinkClick != 0) {
                onLinkClick1 = app.home.NoOpStringHandler.INSTANCE;
            } else {
                onLinkClick1 = onLinkClick;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultColor != 0) {
                w0.v_2.a_2 colorCompanion = w0.v_2.b;
                color = w0.v_2.h;
            }
            if (defaultFontSize != 0) {
                e2.l_2.a_2 unitCompanion = e2.l_2.b;
                fontSize = e2.l_2.d;
            }
            if (defaultFontStyle != 0) {
                fontStyle1 = null;
            } else {
                fontStyle1 = fontStyle;
            }
            if (defaultFontWeight != 0) {
                fontWeight1 = null;
            } else {
                fontWeight1 = fontWeight;
            }
            if (defaultFontFamily != 0) {
                fontFamily1 = null;
            } else {
                fontFamily1 = fontFamily;
            }
            if (defaultLetterSpacing != 0) {
                e2.l_2.a_2 unitCompanion = e2.l_2.b;
                letterSpacing = e2.l_2.d;
            }
            if (defaultTextDecoration != 0) {
                textDecoration1 = null;
            } else {
                textDecoration1 = textDecoration;
            }
            if (defaultTextAlign != 0) {
                textAlign1 = null;
            }
            if (defaultLineHeight != 0) {
                e2.l_2.a_2 unitCompanion = e2.l_2.b;
                lineHeight = e2.l_2.d;
            }
            if (defaultOverflow != 0) {
                overflow = 1;
            }
            softWrap = defaultSoftWrap != 0 ? true : softWrap;
            if (defaultDrawCallbackHolder != 0) {
                drawCallbackHolder1 = null;
            } else {
                drawCallbackHolder1 = drawCallbackHolder;
            }
            // Called with defaults 0, so both styles go in exactly as received, and only the
            // resolved linkResolver1 is substituted.
            s1.a_2 annotated = toAnnotatedString(htmlText, textStyle, linkStyle, linkResolver1, comp, 0);
            comp.e(-492369756);
            // state is created with f.d_2.r(null) only when comp.f() returns the g0.g_2.a_2.b
            // marker. Unlike the other stored entries here, it is not rebuilt on a comp.O result.
            // The same object is shared by HtmlTextBinding, LinkTapHandler and SelectionSetter.
            Object remembered = comp.f();
            g_2$a_2$a empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = f.d_2.r(null);
                comp.F(remembered);
            }
            comp.L();
            g0.w0_2 state = (g0.w0_2) remembered;
            e0.l_2.c(htmlText, new HtmlTextBinding(drawCallbackHolder1, state, annotated, onLinkClick1), comp);
            // Only text with visible content is rendered
            if ((annotated.y.length() > 0 ? 1 : 0) != 0 && !kotlin.text.StringsKt.isBlank(annotated.y)) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                int dirtyShr9 = dirty >> 9;
                comp.e(1618982084);
                // The non-short-circuit | makes all three comp.O calls run on every pass, so the
                // number of calls never depends on an earlier result.
                boolean tapChanged = comp.O(state) | comp.O(annotated) | comp.O(onLinkClick1);
                Object tapHandler = comp.f();
                if (tapChanged || tapHandler == empty) {
                    // A new LinkTapHandler is built whenever state, annotated or onLinkClick1
                    // gives true from comp.O. The handler reaches the text through h1.f0_2.b
                    // together with modifier1.
                    tapHandler = new LinkTapHandler(state, onLinkClick1, annotated, null);
                    comp.F(tapHandler);
                }
                comp.L();
                r0.i_2 textModifier = h1.f0_2.b(modifier1, unit, (kotlin.jvm.functions.Function2) tapHandler);
                g0.g0_2 localTextStyle = d8_2.a_5;
                // Inline images are sized after the current text style
                long placeholderWidth = ((s1.w_2) comp.G(localTextStyle)).a.b;
                long placeholderHeight = ((s1.w_2) comp.G(localTextStyle)).a.b;
                // Width and height read the same field of the same style, so the placeholder's two
                // sides are always equal.
                s1.l_2 placeholder = new s1.l_2(placeholderWidth, placeholderHeight);
                ComposableCache composables = ComposableCache.INSTANCE;
                n0.b_2 imageContent = ComposableCache.cachedComposable;
                b0.j0_2 inlineImage = new b0.j0_2(placeholder, (kotlin.jvm.functions.Function3) imageContent);
                // The key "image" is the same string appendNode passes to f.g_2.j for emoji
                // elements.
                Map inlineContent = ej.o_2.s(new jg.j_2<>("image", inlineImage));
                comp.e(1157296644);
                boolean stateChanged = comp.O(state);
                Object remembered1 = comp.f();
                if (stateChanged || remembered1 == empty) {
                    // Rebuilt only on first use or when comp.O(state) is true. It is passed to
                    // d8_2.b in the Function1 slot that follows inlineContent.
                    remembered1 = new SelectionSetter(state);
                    comp.F(remembered1);
                }
                comp.L();
                kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) remembered1;
                int dirtyShr15 = dirty >> 15;
                int dirty1Shl15 = dirty1 << 15;
                int dirty1Shr15 = dirty1 >> 15;
                // The change words for d8_2.b are assembled from shifted fields. For example,
                // dirty's color field 0x1c00000 >> 15 gives 0x380, and dirty1's fontFamily field
                // 0x70 << 15 gives 0x380000.
                d8_2.b(annotated, textModifier, color, fontSize, fontStyle1, fontWeight1, fontFamily1, letterSpacing,
                        textDecoration1, textAlign1, lineHeight, overflow, softWrap, maxLines, inlineContent,
                        onTextLayout, null, comp,
                        dirtyShr15 & 0xe000 | (dirtyShr15 & 0x380 | dirtyShr15 & 0x1c00) | dirty1Shl15 & 0x70000
                        | dirty1Shl15 & 0x380000 | dirty1Shl15 & 0x1c00000
                        | 0xe000000 & dirty1Shl15 | dirty1Shl15 & 0x70000000,
                        dirty1Shr15 & 0x380 | (dirty1Shr15 & 0xe | dirty1Shr15 & 0x70) | dirtyShr9 & 0x1c00,
                        65536);
            }
        }
        // RenderPanel gets textStyle and linkStyle as received, the resolved values for the other
        // arguments, and the original changed, changed1 and defaults. A defaulted parameter is
        // therefore filled again on that call.
        g0.w1_2 scope = comp.w();
        if (scope != null) {
            scope.a(new RenderPanel(modifier1, htmlText, textStyle, linkStyle, linkResolver1,
                    onLinkClick1, maxLines, color, fontSize, fontStyle1, fontWeight1, fontFamily1, letterSpacing,
                    textDecoration1, textAlign1, lineHeight, overflow, softWrap, drawCallbackHolder1, changed,
                    changed1, defaults));
        }
    }

    /**
     * Builds the annotated text for htmlText through three stored entries in turn: a StyleData
     * pair, a RenderContext wrapping linkResolver, and the parsed result. Each entry is rebuilt
     * only when comp.O reports a change in its inputs or nothing is stored yet. Defaults bits 2
     * and 4 derive the styles with the same expressions HtmlText uses, with the link style built
     * from textStyle1.
     */
    public static final s1.a_2 toAnnotatedString(String htmlText, s1.w_2 textStyle, s1.w_2 linkStyle,
            kotlin.jvm.functions.Function1 linkResolver, g0.g_2 composer, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(htmlText, "htmlText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkResolver, "linkResolver");
        composer.e(1005440569);
        s1.w_2 textStyle1;
        if ((defaults & 2) != 0) {
            textStyle1 = s1.w_2.a((s1.w_2) composer.G(d8_2.a_5),
                    w0.v_2.b(((w0.v_2) composer.G(d0.o1_2.a_5)).a, ((Number) composer.G(d0.n1.a_5)).floatValue()),
                    0L, null, null, 0L, null, null, 262142);
        } else {
            textStyle1 = textStyle;
        }
        s1.w_2 linkStyle1;
        if ((defaults & 4) != 0) {
            linkStyle1 = s1.w_2.a(textStyle1, ((d0.f1_2) composer.G(d0.g1_2.a_5)).i(), 0L, null, null, 0L, null,
                    null, 262142);
        } else {
            linkStyle1 = linkStyle;
        }
        composer.e(511388516);
        // An unchanged style pair keeps the same StyleData object. That object, not the two
        // styles, is what the parsed result is checked against below.
        boolean stylesChanged = composer.O(textStyle1) | composer.O(linkStyle1);
        Object rememberedStyles = composer.f();
        if (stylesChanged || rememberedStyles == g0.g_2.a_2.b) {
            rememberedStyles = new StyleData(textStyle1, linkStyle1);
            composer.F(rememberedStyles);
        }
        composer.L();
        StyleData styleData = (StyleData) rememberedStyles;
        composer.e(1157296644);
        boolean resolverChanged = composer.O(linkResolver);
        Object rememberedContext = composer.f();
        if (resolverChanged || rememberedContext == g0.g_2.a_2.b) {
            // appendNode reads the resolver back from this RenderContext for every a element it
            // meets.
            rememberedContext = new RenderContext(linkResolver);
            composer.F(rememberedContext);
        }
        composer.L();
        RenderContext renderContext = (RenderContext) rememberedContext;
        composer.e(511388516);
        boolean inputChanged = composer.O(htmlText) | composer.O(styleData);
        Object rememberedText = composer.f();
        if (inputChanged || rememberedText == g0.g_2.a_2.b) {
            // Line breaks become <br> so they survive HTML parsing
            Document document = org.jsoup.Jsoup.parse(kotlin.text.StringsKt.replace(htmlText, "\n", "<br>", false));
            s1.a_2.a_3 builder = new s1.a_2.a_3();
            // Example: "a\nb" becomes "a<br>b". The body's child nodes are then text "a", a br
            // element and text "b", and appendNode turns the br back into a newline.
            Iterable childNodes = document.body().childNodes();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childNodes, "document.body().childNodes()");
            for (Node it : (Iterable<Node>) childNodes) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
                appendNode(builder, it, renderContext, styleData);
            }
            // builder.f() is called once, after every top-level node has been appended, and its
            // result is what comp.F stores and the method returns.
            rememberedText = builder.f();
            composer.F(rememberedText);
        }
        composer.L();
        s1.a_2 annotated = (s1.a_2) rememberedText;
        // This second L() matches the composer.e(1005440569) at the start. Each e(...) call in
        // this file is followed by one L() call on every path.
        composer.L();
        return annotated;
    }

    /**
     * Handles one jsoup node. A TextNode is appended in the current text style. An Element is
     * dispatched on its tag: p and span recurse with the same StyleData, br appends a newline,
     * emoji adds an "image" entry via f.g_2.j with its target attribute, and a goes through the
     * resolver. Any other tag is dropped together with its children, so text inside b or div is
     * not shown. Nodes that are neither Element nor TextNode add nothing.
     */
    public static final void appendNode(s1.a_2.a_3 builder, Node node, RenderContext renderContext,
            StyleData styleData) {
        if (node instanceof Element) {
            Element element = (Element) node;
            // Elements marked "invisible" are skipped
            if (!element.hasClass("invisible")) {
                String tagName = element.tagName();
                if (tagName != null) {
                    // The hash checks form a switch on tagName: 97, 112, 3152, 3536714 and
                    // 96632902 are the String hash codes of "a", "p", "br", "span" and "emoji".
                    // Each match is confirmed with equals, so a tag with a colliding hash returns
                    // without output.
                    int hashCode = tagName.hashCode();
                    if (hashCode != 97) {
                        if (hashCode != 112) {
                            if (hashCode == 3152) {
                                if (!tagName.equals("br")) {
                                    return;
                                }
                                // Inside a clickable link, styleData's textStyle has already been
                                // replaced by the link style, so a br there is styled like the
                                // link.
                                appendText(builder, "\n", styleData.textStyle);
                                return;
                            }
                            if (hashCode != 3536714) {
                                if (hashCode != 96632902 || !tagName.equals("emoji")) {
                                    return;
                                }
                                String target = element.attr("target");
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(target, "target");
                                f.g_2.j(builder, "image", target);
                                return;
                            }
                            if (!tagName.equals("span")) {
                                return;
                            }
                        } else if (!tagName.equals("p")) {
                            return;
                        }
                        Iterable childNodes = element.childNodes();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childNodes, "element.childNodes()");
                        for (Node it : (Iterable<Node>) childNodes) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
                            appendNode(builder, it, renderContext, styleData);
                        }
                    } else if (tagName.equals("a")) {
                        String href = element.attr("href");
                        kotlin.jvm.functions.Function1<String, LinkInfo> resolver = renderContext.linkResolver;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(href, "href");
                        LinkInfo linkInfo = resolver.invoke(href);
                        // The resolver's LinkInfo picks one of five paths. A non-null url that is
                        // not clickable appends text or url plainly, with no url entry. A
                        // clickable url appends in linkStyle under a "url" entry. A null url with
                        // hidden set drops the element. A null url that is not clickable appends
                        // the children plainly. Otherwise the children are appended in link style
                        // under the raw href.
                        String url = linkInfo.url;
                        if (url != null) {
                            if (!linkInfo.clickable) {
                                String text = linkInfo.text;
                                appendText(builder, text != null ? text : url, styleData.textStyle);
                                return;
                            }
                            builder.e("url", url);
                            String text = linkInfo.text;
                            // The anchor's own children are ignored here. For example, for an a
                            // element with href x and text label, a resolver returning url u and
                            // no text shows u, not label.
                            appendText(builder, text == null ? linkInfo.url : text, styleData.linkStyle);
                        } else {
                            if (linkInfo.hidden) {
                                return;
                            }
                            if (!linkInfo.clickable) {
                                Iterable childNodes = element.childNodes();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childNodes, "element.childNodes()");
                                for (Node it : (Iterable<Node>) childNodes) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
                                    appendNode(builder, it, renderContext,
                                            StyleData.copyWithTextStyle(styleData, styleData.textStyle));
                                }
                                return;
                            }
                            // Without a resolved url, the raw href is stored, and every child,
                            // including nested p or span text, is appended with linkStyle as its
                            // text style.
                            builder.e("url", href);
                            Iterable childNodes = element.childNodes();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childNodes, "element.childNodes()");
                            for (Node it : (Iterable<Node>) childNodes) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
                                appendNode(builder, it, renderContext,
                                        StyleData.copyWithTextStyle(styleData, styleData.linkStyle));
                            }
                        }
                        // Every path that calls builder.e("url", ...) reaches this builder.d(),
                        // and the early returns above occur only before any builder.e call. The
                        // two calls therefore stay paired.
                        builder.d();
                    }
                }
            }
        } else if (node instanceof TextNode) {
            // getWholeText returns the node's text with its whitespace as-is, without jsoup's
            // normalisation.
            String wholeText = ((TextNode) node).getWholeText();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(wholeText, "node.wholeText");
            appendText(builder, wholeText, styleData.textStyle);
        }
    }

    /**
     * The style's a field is null-checked, so a style whose a is null throws here. A range
     * starting at builder.a.length(), the length appended so far, is added to both builder.e and
     * builder.b. The text is then passed to builder.b(text), followed by builder.d(). Every text
     * node, newline and link label is appended through this one method.
     */
    public static final void appendText(s1.a_2.a_3 builder, String text, s1.w_2 style) {
        s1.q_2 spanStyle = style.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanStyle, "style");
        s1.a_2.a_3.a_4 range = new s1.a_2.a_3.a_4<>(spanStyle, builder.a.length(), 0, null, 12);
        builder.e.add(range);
        builder.b.add(range);
        builder.e.size();
        builder.b(text);
        builder.d();
    }
}
