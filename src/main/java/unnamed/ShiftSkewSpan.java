/*
 * Text span that makes the same paint change for drawing and for measuring, so measured layout
 * matches what is drawn. It reads the paint's current state and adjusts it in place.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds skew.
public final class ShiftSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public ShiftSkewSpan(int mode, float amount) {
        super();
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int mode = this.mode;
        float amount = this.amount;
        switch(mode) {
            case 0:
                // ascent is negative, so a positive amount raises the text: amount 0.5 with ascent
                // -20 gives -10, and ceil rounds toward positive infinity, so -10.4 becomes -10.
                paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * amount);
                return;
            default:
                // The skew is added to any skew already set, so overlapping spans accumulate.
                paint.setTextSkewX(paint.getTextSkewX() + amount);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        int mode = this.mode;
        float amount = this.amount;
        switch(mode) {
            case 0:
                paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * amount);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + amount);
        }
    }
}
