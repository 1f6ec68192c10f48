/*
 * Layout node that turns min and max width settings into pixel bounds worked out from a text
 * style, then applies them when its child is measured. L0 resolves the style and gets an object
 * from the font loader, and N, d and h0 set styleChanged so the next measurement runs
 * resolveConstraints again. M0 clears the resolved state. e0 and V clamp a value from the
 * measurable into the bounds, and c passes the bounds to the child as width limits.
 */
package unnamed;

public final class ResolvedSizeModifier extends u53 implements ml0, ge2, xe3 {
    public int minWidthConstraint;
    public int maxWidthConstraint;
    public t35 baseStyle;
    public t35 resolvedStyle;
    public cc5 measurer;
    public boolean styleChanged;
    /**
     * updateBounds turns a negative min into 0 and a max of -1 into Integer.MAX_VALUE, while c
     * reads -1 as having no bound.
     */
    public int resolvedMinWidth;
    public int resolvedMaxWidth;

    @Override
    public final boolean I0() {
        return false;
    }

    @Override
    public final void L0() {
        mp1 fontLoader = (mp1) va.q(this, ql0.k);
        // The resolved style must be stored before the reads below, because requireResolvedStyle
        // throws while it is null.
        resolvedStyle = om1.K(baseStyle, dp.m0(this).I);
        ey4 fontFamily = requireResolvedStyle().a.f;
        nq1 rawWeight = requireResolvedStyle().a.c;
        // A missing weight, style or decoration falls back to nq1.k, 0 or 65535 before the font
        // loader is called.
        nq1 weight = rawWeight == null ? nq1.k : rawWeight;

        lq1 rawStyle = requireResolvedStyle().a.d;
        int styleValue = rawStyle != null ? rawStyle.a : 0;
        mq1 rawDecoration = requireResolvedStyle().a.e;
        int decorationValue = rawDecoration != null ? rawDecoration.a : 65535;

        measurer = ((np1) fontLoader).b(fontFamily, weight, styleValue, decorationValue);
        dp1.y(this, new jy1(this, 0));
        // Setting styleChanged makes the first measurement after L0 work out the bounds.
        styleChanged = true;
    }

    @Override
    public final void M0() {
        // After M0, requireResolvedStyle throws until L0 runs again. With styleChanged false, no
        // measurement in between tries to resolve the bounds.
        resolvedStyle = null;
        measurer = null;
        styleChanged = false;
    }

    @Override
    public final void N() {
        resolvedStyle = om1.K(baseStyle, dp.m0(this).I);
        styleChanged = true;
        gq1.I(this);
    }

    @Override
    public final void d() {
        styleChanged = true;
        gq1.I(this);
    }

    @Override
    public final int e0(pq2 scope, nt2 measurable, int size) {
        updateBounds(scope);
        // When min equals max the measurable is not queried at all. Otherwise its value is
        // clamped: with bounds 50 to 200, 30 becomes 50 and 300 becomes 200.
        if (resolvedMinWidth == resolvedMaxWidth) {
            return resolvedMinWidth;
        }
        int value = measurable.V(size);
        int min = resolvedMinWidth;
        int max = resolvedMaxWidth;
        if (value < min) {
            value = min;
        }
        return value > max ? max : value;
    }

    @Override
    public final void h0() {
        // The jy1 callback with code 1 is only registered once a measurer has been loaded by L0.
        if (measurer != null) {
            dp1.y(this, new jy1(this, 1));
        }
        styleChanged = true;
        gq1.I(this);
    }

    @Override
    public final int V(pq2 scope, nt2 measurable, int size) {
        updateBounds(scope);
        int value;
        // Same clamping as e0, but the measurable is queried through c instead of V.
        if (resolvedMinWidth == resolvedMaxWidth) {
            value = resolvedMaxWidth;
        } else {
            value = measurable.c(size);
            int min = resolvedMinWidth;
            int max = resolvedMaxWidth;
            if (value < min) {
                value = min;
            }
            if (value > max) {
                return max;
            }
        }
        return value;
    }

    public final void resolveConstraints(tt2 scope, t35 textStyle, mp1 fontLoader) {
        // Three values, g(0) to g(2), are read from the paragraph built for the style. ar1.o
        // combines them with each width setting; the min gets 1 as its last argument and the max
        // gets Integer.MAX_VALUE.
        d35 paragraph = g15.b(textStyle, scope, fontLoader, 3, true).d;
        float f = paragraph.g(0);
        float f2 = paragraph.g(1);
        float f3 = paragraph.g(2);

        resolvedMinWidth = ar1.o(f, f2, f3, minWidthConstraint, 1);
        resolvedMaxWidth = ar1.o(f, f2, f3, maxWidthConstraint, Integer.MAX_VALUE);
    }

    public final void updateBounds(pq2 scope) {
        boolean changed = styleChanged;
        int fallback = 0;
        if (changed) {
            resolveConstraints(scope, requireResolvedStyle(), (mp1) va.q(this, ql0.k));
            styleChanged = false;
        }

        // This normalization means e0 and V never see -1 in either bound.
        int minWidth = resolvedMinWidth;
        resolvedMinWidth = minWidth >= 0 ? minWidth : fallback;

        int maxWidth = resolvedMaxWidth;
        resolvedMaxWidth = maxWidth == -1 ? Integer.MAX_VALUE : maxWidth;
    }

    public final t35 requireResolvedStyle() {
        t35 style = resolvedStyle;
        if (style == null) {
            // Fails with this message if it is called before L0 or after M0.
            throw HashCodeUtils.illegalState("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final st2 c(tt2 scope, nt2 measurable, long constraints) {
        // c recomputes the same way as updateBounds but skips the normalization, so here a -1
        // bound falls back to the incoming constraint.
        if (styleChanged) {
            resolveConstraints(scope, requireResolvedStyle(), (mp1) va.q(this, ql0.k));
            styleChanged = false;
        }

        int minWidthConstraintBox;
        int minWidth = resolvedMinWidth;
        if (minWidth != -1) {
            minWidthConstraintBox = ro1.s(minWidth, kn0.j(constraints), kn0.h(constraints));
        } else {
            minWidthConstraintBox = kn0.j(constraints);
        }

        int maxWidth = resolvedMaxWidth;
        int maxWidthConstraintBox;
        if (maxWidth != -1) {
            maxWidthConstraintBox = ro1.s(maxWidth, kn0.j(constraints), kn0.h(constraints));
        } else {
            maxWidthConstraintBox = kn0.h(constraints);
        }

        jq3 placeable = measurable.A(kn0.b(0, 0, minWidthConstraintBox, maxWidthConstraintBox, 3, constraints));
        int placeableWidth = placeable.i;
        int placeableHeight = placeable.j;

        z9 placer = new z9(placeable, 8);
        // The node takes the child placeable's width and height as its own size, and z9 places the
        // child.
        return scope.E(placeableWidth, placeableHeight, gc1.i, placer);
    }
}
