/*
 * Provides a shared style slot and two functions that read it, each deriving per-argument change
 * bits before it does its work. Function a reads the slot's current value, merges the given style
 * onto it with d and passes the merged value and content to qa.b_2.b. Function b resolves its text
 * arguments against the bits in defaults, picks a color and merges everything into one style for
 * BasicText. When every slot's check passes and B() is true, each function only calls P().
 * Afterwards, if v() returns a scope, each stores in its d field a new object built from its
 * arguments and original masks.
 */
package h0;

public abstract class c8_2 {
    /**
     * Built once in the static block; function a merges onto its current value, and b reads it as
     * the style when value is defaulted.
     */
    public static final j0.o0_2 a;

    static {
        j0.l3_2 policy = j0.l3_2.a;
        z1_2 defaultStyle = z1_2.G;
        a = new j0.o0_2(policy, defaultStyle);
    }

    /**
     * Slots are two bits wide here: style's slot gets 4 when g(style) returns true and 2
     * otherwise, and content's slot gets 32 or 16 from i(content); a slot the caller already set
     * in changed is kept unchanged.
     */
    public static final void a(x1.d0_2 style, wd.e_2 content, j0.m_2 composer, int changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-460300127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // The mask 0x13 needs bit 0 clear and both slots at their low value; e.g. dirty 0x12
        // (style 2, content 16) passes, while 0x14 (style 4) fails.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // merge the given style into the current local value and provide it to the content
            j0.q1_2 local = c8_2.a;
            // Only content's slot bits (dirty & 0x70) are forwarded with the merged value and
            // content.
            qa.b_2.b(local.b(((x1.d0_2) composerImpl.m(local)).d(style)), content, composerImpl, dirty & 0x70);
        }
        // The scope stores the caller's original changed rather than dirty, with the constant 3,
        // style and content.
        j0.t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new s.x_2(changed, 3, style, content);
        }
    }

    /**
     * Each argument owns a 3-bit slot: the first ten, vanaheim to textAlign, are in dirty and the
     * last seven, lineHeight to value, are in dirty1. A set bit in defaults puts 6 in the slot;
     * otherwise a slot the caller left zero gets 4 when the composer's comparison returns true and
     * 2 when it returns false.
     */
    public static final void b(String vanaheim, v0.r_2 modifier, long color, long fontSize, c2.k_2 shape,
            c2.m_2 fontWeight, c2.f_2 fontFamily, long letterSpacing, i2.j_2 textDecoration, i2.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, wd.c_2 onTextLayout,
            x1.d0_2 value, j0.m_2 composer, int changed, int changed1, int defaults) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-2055108902);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // For example, defaults 0x3 marks vanaheim and modifier as defaulted, so dirty gets 0x6 |
        // 0x30 whatever changed holds in those slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(vanaheim) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(shape) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(letterSpacing) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 0x100;
        if (decorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(textDecoration) ? 67108864 : 33554432;
        }
        int alignDefault = defaults & 0x200;
        if (alignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.e(minLines) ? 16384 : 8192;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // value has no separate defaulted branch: with defaults bit 0x10000 set, or when
            // g(value) is false, its slot gets 0x80000 (2), otherwise 0x100000 (4).
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.g(value) ? 1048576 : 524288;
        }
        v0.r_2 actualModifier;
        c2.k_2 actualShape;
        c2.m_2 actualFontWeight;
        c2.f_2 actualFontFamily;
        i2.j_2 actualDecoration;
        i2.i_2 actualAlign;
        wd.c_2 actualOnTextLayout;
        x1.d0_2 actualStyle;
        // The masks need bit 0 clear and the 2-bit set in every slot of both ints, so a defaulted
        // slot (6) passes and a slot of 4 fails; e.g. dirty equal to 0x12492492 passes the first
        // test.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composerImpl.B()) {
            composerImpl.P();
            actualModifier = modifier;
            actualShape = shape;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualDecoration = textDecoration;
            actualAlign = textAlign;
            actualOnTextLayout = onTextLayout;
            actualStyle = value;
        } else {
            composerImpl.R();
            int actualMinLines;
            // With bit 0 of changed set and A() false, every argument is used as given; value's
            // slot, bits 19-21 of dirty1, is cleared if value was defaulted.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                actualModifier = modifier;
                actualShape = shape;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualDecoration = textDecoration;
                actualAlign = textAlign;
                actualMinLines = minLines;
                actualOnTextLayout = onTextLayout;
                actualStyle = value;
            } else {
                // Defaulted arguments are replaced by fixed values: modifier v0.o_2.b, color
                // b1.s_2.f, fontSize, letterSpacing and lineHeight j2.n_2.c, overflow 1, softWrap
                // true, maxLines Integer.MAX_VALUE, minLines 1, and null for shape, weight,
                // family, decoration, align and onTextLayout.
                if (modifierDefault != 0) {
                    actualModifier = v0.o_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = b1.s_2.f;
                }
                if (fontSizeDefault != 0) {
                    fontSize = j2.n_2.c;
                }
                // onTextLayout and minLines start at their default values (null and 1) and take
                // the caller's argument further down only when their defaults bit is clear.
                actualOnTextLayout = null;
                if (shapeDefault != 0) {
                    actualShape = null;
                } else {
                    actualShape = shape;
                }
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    actualFontFamily = null;
                } else {
                    actualFontFamily = fontFamily;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = j2.n_2.c;
                }
                if (decorationDefault != 0) {
                    actualDecoration = null;
                } else {
                    actualDecoration = textDecoration;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                } else {
                    actualAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = j2.n_2.c;
                }
                actualMinLines = 1;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    actualMinLines = minLines;
                }
                if (onTextLayoutDefault == 0) {
                    actualOnTextLayout = onTextLayout;
                }
                // A defaulted value is read from slot a, and its change bits are cleared just as
                // on the branch above.
                if ((defaults & 0x10000) != 0) {
                    actualStyle = (x1.d0_2) composerImpl.m(a);
                    dirty1 &= ~0x380000;
                } else {
                    actualStyle = value;
                }
            }
            composerImpl.u();
            composerImpl.U(79582827);
            long unspecified = b1.s_2.f;
            long textColor;
            // A defaulted color was set to b1.s_2.f above, so it always reaches the fallback
            // below.
            if (color != unspecified) {
                textColor = color;
            } else {
                // fall back to the style's color, then to the current content color
                composerImpl.U(79582860);
                textColor = actualStyle.b();
                if (textColor == unspecified) {
                    textColor = ((b1.s_2) composerImpl.m(h2_2.a)).a;
                }
                composerImpl.t(false);
            }
            composerImpl.t(false);
            // When actualAlign is null, Integer.MIN_VALUE is passed in place of actualAlign.a; the
            // resolved color, sizes and style parts are merged with actualStyle in one call.
            x1.d0_2 mergedStyle = x1.d0_2.e(actualAlign != null ? actualAlign.a : Integer.MIN_VALUE, 16609104, textColor,
                    fontSize, letterSpacing, lineHeight, actualStyle, actualFontFamily, actualShape, actualFontWeight,
                    actualDecoration);
            // Repack slots for BasicText. vanaheim (bits 1-3) and modifier (4-6) stay put.
            // onTextLayout moves from dirty1 bits 16-18 to 10-12, and overflow, softWrap, maxLines
            // and minLines move up 9 bits into 13-24. For example, overflow's 0x20 becomes 0x4000.
            int shifted = dirty1 << 9;
            // Bits 7-9, the mergedStyle position, stay zero, and the slots for color through
            // textAlign, lineHeight and value are not passed on.
            androidx.compose.foundation.text.BasicTextKt.BasicText(vanaheim, actualModifier, mergedStyle, actualOnTextLayout, overflow, softWrap, maxLines,
                    actualMinLines, composerImpl,
                    dirty & 0x70 | dirty & 0xe | dirty1 >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000, 256);
            // The resolved count, e.g. 1 when minLines was defaulted, is what the scope object
            // below receives.
            minLines = actualMinLines;
        }
        // The scope object receives the resolved arguments, but changed, changed1 and defaults as
        // the caller passed them.
        j0.t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b8_2(vanaheim, actualModifier, color, fontSize, actualShape, actualFontWeight,
                    actualFontFamily, letterSpacing, actualDecoration, actualAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, actualOnTextLayout, actualStyle, changed, changed1, defaults);
        }
    }
}
