/*
 * Draws the colour picker over shared state: the hue, saturation and brightness holders and the
 * hex text must stay in step, and every control writes to them. The sliders and palette swatches
 * go through setColor, which sets all three components and rebuilds the hex. The text field writes
 * the hex first and moves the sliders only for a complete value. Confirm reads the components, not
 * the hex text, so half-typed text is never confirmed as typed.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Case 0: the colour picker of ThemeSelector.drawColorSwatch: a swatch of the selected colour,
 * hue, saturation and brightness sliders, the hex text, the preset palette, and cancel / confirm
 * (confirm hands (hex, hue) to onColorConfirmed).
 */
public final class ColorSwatchContent implements Function2<Object, Object, Object> {
    private final cn3 saturation;
    private final cn3 brightness;
    private final MutableState hexState;
    private final cn3 hue;
    private final long hueColor;
    private final k50 palette;
    private final long selectedColor;
    private final Function0 onBack;
    private final Function2 onColorConfirmed;
    private final int mode;

    public ColorSwatchContent(cn3 saturation, cn3 brightness, MutableState hexState, cn3 hue, long hueColor, k50 palette, long selectedColor,
            Function0 onBack, Function2 onColorConfirmed, int mode) {
        this.saturation = saturation;
        this.brightness = brightness;
        this.hexState = hexState;
        this.hue = hue;
        this.hueColor = hueColor;
        this.palette = palette;
        this.selectedColor = selectedColor;
        this.onBack = onBack;
        this.onColorConfirmed = onColorConfirmed;
        this.mode = mode;
    }

    /** Sets the three components and writes the hex text for them. */
    private void setColor(float h, float s, float v) {
        hue.setFloatValue(h);
        saturation.setFloatValue(s);
        brightness.setFloatValue(v);
        // The hex is written last, from the same three values, so the text field follows each
        // slider drag.
        hexState.setValue(ThemeSelector.hsvToHex(h, s, v));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        r14.node(impl, new dh0(), null, () -> {
            // The top swatch shows selectedColor as it was passed in, not the sliders' live
            // values.
            Material.spacer(impl, w30.v(yl4.k(Modifier.Companion, 48.0F), selectedColor, va.E));
            // Hue runs from 0 to 360 and the other two from 0 to 1. Each slider changes its own
            // component and reads the other two from their holders.
            Material.slider(impl, w30.v(Modifier.Companion, hueColor, va.E), hue.g(), 0.0F, 360.0F, true,
                    (Function1) h -> { setColor((Float) h, saturation.g(), brightness.g()); return Unit.INSTANCE; });
            Material.slider(impl, null, saturation.g(), 0.0F, 1.0F, true,
                    (Function1) s -> { setColor(hue.g(), (Float) s, brightness.g()); return Unit.INSTANCE; });
            Material.slider(impl, null, brightness.g(), 0.0F, 1.0F, true,
                    (Function1) v -> { setColor(hue.g(), saturation.g(), (Float) v); return Unit.INSTANCE; });
            Material.textField(impl, null, (String) hexState.getValue(), (Function1) text -> {
                hexState.setValue(text);
                // Drops one leading '#' before counting digits; for example, "#FF8800" becomes
                // "FF8800" after the prefix is removed.
                String digits = ju4.B0(StringsKt.removePrefix((String) text, "#")).toString();
                // Only a whole 6 or 8 digit value moves the sliders; partial text is kept as typed.
                if ((digits.length() == 6 || digits.length() == 8) && digits.matches("[0-9A-Fa-f]+")) {
                    // hexToHsv gets the text as typed, '#' included. The hex state is not
                    // rewritten here, so the user's own case and digit count stay in the field.
                    float[] hsv = ThemeSelector.hexToHsv((String) text);
                    hue.setFloatValue(hsv[0]);
                    saturation.setFloatValue(hsv[1]);
                    brightness.setFloatValue(hsv[2]);
                }
                return Unit.INSTANCE;
            });
            r14.node(impl, new l74(), null, () -> {
                for (Object preset : palette) {
                    long color = ((pf0) preset).a;
                    Function0 choose = () -> {
                        float[] hsv = new float[3];
                        // The stored long is turned into the int form that Color.colorToHSV takes.
                        // colorToHSV fills hue in degrees and saturation and value from 0 to 1,
                        // the same ranges as the sliders.
                        Color.colorToHSV(Material.argb(color), hsv);
                        setColor(hsv[0], hsv[1], hsv[2]);
                        return Unit.INSTANCE;
                    };
                    Material.spacer(impl, ViewModifiers.clickable(w30.v(yl4.k(Modifier.Companion, 32.0F), color, va.E), choose));
                }
            });
            r14.node(impl, new l74(), null, () -> {
                // Cancel only runs onBack. Values already written to the shared holders are left
                // as they are.
                Material.button(impl, null, wm1.L(android.R.string.cancel, impl), true, onBack);
                // The hue is handed over separately from the hex, so a nearly grey colour, whose
                // hex says little about hue, still keeps the chosen one.
                Material.button(impl, null, wm1.L(android.R.string.ok, impl), true,
                        () -> onColorConfirmed.invoke(ThemeSelector.hsvToHex(hue.g(), saturation.g(), brightness.g()), hue.g()));
            });
        });
        return Unit.INSTANCE;
    }
}
