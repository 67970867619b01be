/*
 * Produces a height-limit modifier for text from minimum and maximum line counts. For 1 and
 * Integer.MAX_VALUE it returns the empty modifier without measuring anything. Otherwise it
 * measures one-line and two-line sample text in the merged style and takes their difference as the
 * per-line spacing. The line-count heights then go through density.K into
 * androidx.compose.foundation.layout.d_2.c. The merged style, the resolved font and both measured
 * heights are each kept with f0 and recomputed only when their listed inputs change or nothing is
 * stored.
 */
package d0;

import x0.p2_2;

public final class t0_2 implements i7.f_2 {
    public final int d;
    public final int e;
    public final t2.m0_2 f;

    public t0_2(int minLines, int maxLines, t2.m0_2 textStyle) {
        this.d = minLines;
        this.e = maxLines;
        this.f = textStyle;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        j1.r_2 modifier = (j1.r_2) modifierArg;
        x0.s composer = (x0.s) composerArg;
        ((Number) changedArg).intValue();
        composer.V(408240218);
        int minLines = this.d;
        int maxLines = this.e;
        // a1_2.x receives both counts before either is used.
        a1_2.x(minLines, maxLines);
        j1.o_2 emptyModifier = j1.o_2.a;
        // Both return paths call p(false) after the V call at the start.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return emptyModifier;
        }
        f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
        x2.d_2 fontFamilyResolver = (x2.d_2) composer.j(j2.r1_2.k);
        f3.m_2 layoutDirection = (f3.m_2) composer.j(j2.r1_2.n);
        t2.m0_2 textStyle = this.f;
        boolean changed = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object cachedStyle = composer.K();
        x0.u0_2 empty = x0.o_2.a;
        if (changed || cachedStyle == empty) {
            // The merged style is recomputed when the text style or the layout direction's ordinal
            // changes.
            cachedStyle = t2.d0_2.h(textStyle, layoutDirection);
            composer.f0(cachedStyle);
        }
        final t2.m0_2 mergedStyle = (t2.m0_2) cachedStyle;
        boolean changed2 = composer.f(fontFamilyResolver) | composer.f(mergedStyle);
        Object cachedFont = composer.K();
        if (changed2 || cachedFont == empty) {
            t2.e0_2 textStyleParams = mergedStyle.a;
            x2.p_2 fontFamily = textStyleParams.f;
            x2.k_2 fontWeight = textStyleParams.c;
            // A missing weight falls back to x2.k_2.i, a missing style to 0, and missing synthesis
            // to 65535; the resolver always receives non-null values.
            x2.k_2 weight = fontWeight == null ? x2.k_2.i : fontWeight;
            x2.i_2 fontStyle = textStyleParams.d;
            int style = fontStyle != null ? fontStyle.a : 0;
            x2.j_2 fontSynthesis = textStyleParams.e;
            int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
            cachedFont = ((x2.e_2) fontFamilyResolver).b(fontFamily, weight, style, synthesis);
            composer.f0(cachedFont);
        }
        p2_2 state = (p2_2) cachedFont;
        // The resolved font value is one of the keys for both height caches, so a change in the
        // resolved font forces both measurements again.
        Object value = state.getValue();
        boolean changed3 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal()) | composer.f(value);
        Object cachedHeight = composer.K();
        if (changed3 || cachedHeight == empty) {
            long size = o1_2.a(mergedStyle, density, fontFamilyResolver, o1_2.a, 1);
            // Only the low 32 bits of the packed size are kept as the height.
            cachedHeight = Integer.valueOf((int) (size & 4294967295L));
            composer.f0(cachedHeight);
        }
        final int height1 = ((Number) cachedHeight).intValue();
        Object value2 = state.getValue();
        boolean changed4 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal()) | composer.f(value2);
        Object cachedTwoLines = composer.K();
        if (changed4 || cachedTwoLines == empty) {
            // The sample text is joined to itself with a newline, so the second measurement covers
            // two lines.
            long size2 = o1_2.a(mergedStyle, density, fontFamilyResolver, o1_2.a + "\n" + o1_2.a, 2);
            cachedTwoLines = Integer.valueOf((int) (size2 & 4294967295L));
            composer.f0(cachedTwoLines);
        }
        // The two-line height minus the one-line height gives the spacing per extra line.
        final int lineSpacing = ((Number) cachedTwoLines).intValue() - height1;
        // Example: a one-line height of 20 and a two-line height of 44 give a spacing of 24.
        // minLines 3 gives 20 + 2 * 24 = 68, and maxLines 5 gives 20 + 4 * 24 = 116.
        Integer height = minLines == 1 ? null : height1 + (minLines - 1) * lineSpacing;
        Integer height2 = null;
        if (maxLines != Integer.MAX_VALUE) {
            height2 = height1 + (maxLines - 1) * lineSpacing;
        }
        // A bound that is not set, minLines 1 or an unbounded maxLines, is passed as Float.NaN.
        j1.r_2 sized = androidx.compose.foundation.layout.d_2.c(emptyModifier, height != null ? density.K(height.intValue()) : Float.NaN, height2 != null ? density.K(height2.intValue()) : Float.NaN);
        composer.p(false);
        return sized;
    }
}
