/*
 * Draws the theme settings screens with Jetpack Compose and converts colours between hex text and
 * HSV. drawThemeTitle and drawThemeLabel show the current ThemeMode or ThemeOption through
 * drawSettingCard. drawColorOption keeps the selected theme, a hex string, a hue and a picker flag
 * in state, and shows drawColorSwatch only while the flag is true. drawColorSwatch seeds hue,
 * saturation and brightness from hexToHsv. Each composable opens a restart group, packs
 * per-argument change bits, runs its body or skips to the group end, then registers a restart
 * lambda holding its own arguments.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import java.util.Arrays;
import kotlin.text.CharsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import de.clio.app.R;

import android.graphics.Color;

import java.util.List;
import java.util.Locale;

public abstract class ThemeSelector {

    /**
     * A fixed-size list of 13 modes built by Arrays.asList: set() works, but add or remove throws
     * UnsupportedOperationException.
     */
    public final static List THEMES = Arrays.asList(
        new ThemeMode[]{ThemeMode.FollowSystem, ThemeMode.Light, ThemeMode.Dark, ThemeMode.Amoled, ThemeMode.CatppuccinMocha, ThemeMode.DarkGray, ThemeMode.DarkPink, ThemeMode.DarkBlue, ThemeMode.DarkGreen, ThemeMode.DarkYellow, ThemeMode.DarkOrange, ThemeMode.DarkRed, ThemeMode.Custom}
    );

    /**
     * Colour picker content for one initial hex value: slider state survives recomposition until
     * initialHex changes, and the hue also resets when defaultHue changes; after that it is
     * reseeded from the new text. ColorSwatchContent receives every state holder, both derived
     * colours and both callbacks.
     */
    public static final void drawColorSwatch(final String initialHex, final float defaultHue, final Function2 onColorConfirmed, final Function0 onBack, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1164805954);
        // Each argument owns a three-bit field (0xe, 0x70, 0x380, 0x1c00), where 4, 32 or 256 mean
        // changed and 2, 16 or 128 mean unchanged; onBack's field is not computed here and comes
        // only from the caller's i.
        int i2 = i | (composerImpl.changed(initialHex) ? 4 : 2) | (composerImpl.changed(defaultHue) ? 32 : 16) | (composerImpl.changedInstance(onColorConfirmed) ? 256 : 128);
        // The mask keeps the low bit and one bit of each field; with everything unchanged it
        // equals 2|16|128|0x400 = 1170, the 0x400 coming from drawColorOption's 3072 for onBack.
        // Any changed argument (4, 32 or 256) or the low bit makes it differ, so the body runs;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            boolean hexChanged = (i2 & 0xe) == 4;
            // Remembered values are read back in call order, so these eight
            // rememberedValue/updateRememberedValue pairs must stay in the same order on every
            // pass; inserting, removing or conditionally skipping a read would hand later reads
            // the wrong slot.
            Object rememberedValue = composerImpl.rememberedValue();
            le empty = Composer.Empty;
            if (hexChanged || rememberedValue == empty) {
                // Reseeded only when the hex argument changes, e.g. "#FF0000" gives [0, 1, 1]; the
                // array is read below only for starting values.
                rememberedValue = hexToHsv(initialHex);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            float[] hsv = (float[]) rememberedValue;
            // The hue slot resets on a new defaultHue as well as a new hex, because defaultHue
            // feeds it through the grey test below; saturation and brightness key on the hex
            // alone.
            boolean changed = ((i2 & 0x70) == 32) | hexChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Example: "#808080" has saturation 0, below 0.12, so the hue starts at defaultHue
            // rather than the 0 that colorToHSV reports for grey.
            if (changed || rememberedValue2 == empty) {
                // A nearly grey colour has no meaningful hue, so the default hue is used instead
                float startHue = hsv[1] >= 0.12F ? hsv[0] : defaultHue;
                rememberedValue2 = new cn3(startHue);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            cn3 hue = (cn3) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (hexChanged || rememberedValue3 == empty) {
                rememberedValue3 = new cn3(hsv[1]);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            cn3 saturation = (cn3) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (hexChanged || rememberedValue4 == empty) {
                rememberedValue4 = new cn3(hsv[2]);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            cn3 brightness = (cn3) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (hexChanged || rememberedValue5 == empty) {
                rememberedValue5 = mn1.y(initialHex);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState hexState = (MutableState) rememberedValue5;
            // hue.g() is read during composition, so the pure colour at saturation and brightness
            // 1 is rebuilt only when the hue value differs from the last pass; moving the other
            // two sliders leaves it cached.
            boolean hueChanged = composerImpl.changed(hue.g());
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (hueChanged || rememberedValue6 == empty) {
                long longColor = xs.d(Color.HSVToColor(new float[]{hue.g(), 1.0F, 1.0F}));
                rememberedValue6 = new pf0(longColor);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            long hueColor = ((pf0) rememberedValue6).a;
            float hueValue = hue.g();
            float saturationValue = saturation.g();
            float brightnessValue = brightness.g();
            // All three slider values feed the key, so the selected colour follows any slider,
            // unlike hueColor above, which tracks hue only.
            boolean colorChanged = composerImpl.changed(hueValue) | composerImpl.changed(saturationValue) | composerImpl.changed(brightnessValue);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (colorChanged || rememberedValue7 == empty) {
                long longColor2 = xs.d(Color.HSVToColor(new float[]{hue.g(), saturation.g(), brightness.g()}));
                rememberedValue7 = new pf0(longColor2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            long selectedColor = ((pf0) rememberedValue7).a;
            Object rememberedValue8 = composerImpl.rememberedValue();
            // Remembered with no key, so the seven presets are built once for this group and then
            // reused; entries 0 and 6 are both pf0.d.
            if (rememberedValue8 == empty) {
                pf0[] presets = new pf0[7];
                presets[0] = new pf0(pf0.d);
                presets[1] = new pf0(pf0.g);
                presets[2] = new pf0(pf0.e);
                presets[3] = new pf0(pf0.h);
                presets[4] = new pf0(pf0.f);
                presets[5] = new pf0(pf0.i);
                presets[6] = new pf0(pf0.d);
                rememberedValue8 = le.t(Arrays.asList(presets));
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            k50 palette = (k50) rememberedValue8;
            // onBack is passed twice, directly to f60.e and inside ColorSwatchContent, which also
            // shares the same hue, saturation, brightness and hexState holders created above.
            f60.e(onBack, new x21(3), zm3.w0(-489366837, new ColorSwatchContent(saturation, brightness, hexState, hue, hueColor, palette, selectedColor, onBack, onColorConfirmed, 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns non-null, the captured SwatchUpdate lets the runtime call
        // this composable again with the same five arguments, including the original i.
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwatchUpdate(initialHex, defaultHue, onColorConfirmed, onBack, i);
        }
    }


    /**
     * Option-picking screen: selectedOption starts as themeOption and is reset only when
     * themeOption itself changes; both content lambdas receive that one state holder.
     */
    public static final void option(final ThemeOption themeOption, final Function1 onSelect, final Function0 onBack, Composer composer, final int i) {
        // getClass() on a null argument throws NullPointerException here, before any group is
        // started, so a null never leaves the composer's groups half-open.
        themeOption.getClass();
        onSelect.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1553442299);
        int i2 = i | (composerImpl.changed(themeOption.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128);
        // All arguments unchanged gives 2|16|128 = 146, so under mask 0x93 the body is skipped
        // only when every field reports unchanged and the low bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean changed = (i2 & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = mn1.y(themeOption);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedOption = (MutableState) rememberedValue;
            // i2 >> 6 & 0xe moves onBack's field (0x380) into r14.a's first field, e.g. a changed
            // 256 >> 6 = 4; 0x1b0030 adds fixed bits for the other arguments.
            r14.a(onBack, zm3.w0(-743994813, new ThemeOptionRow(4, onSelect, selectedOption), composerImpl), null, null, null, va.y, zm3.w0(-872706552, new ThemeOptionBody(selectedOption, 6), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, i2 >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionUpdate(themeOption, onSelect, onBack, i, 27);
        }
    }


    /**
     * Setting card titled with pref_playback_background that shows the current ThemeOption's label
     * and the ud0.B icon, passing onClick through.
     */
    public static final void drawThemeLabel(final ThemeOption themeOption, final Function0 onClick, Composer composer, final int i) {
        themeOption.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1178665290);
        int i2 = (composerImpl.changed(themeOption.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 << 6 & 0x1c00 shifts onClick's field (0x70) into drawSettingCard's fourth field:
            // 32 << 6 = 2048 (changed) and 16 << 6 = 1024 (unchanged).
            drawSettingCard(wm1.L(R.string.pref_playback_background, composerImpl), getOptionLabel(themeOption, composerImpl), ud0.B, onClick, composerImpl, i2 << 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdate(themeOption, onClick, i, 25);
        }
    }


    /**
     * A full-width row holding the tn1 control bound to z and a column with str as text; onClick
     * and z both go into the row's modifier.
     */
    public static final void drawToggleRow(final String str, final boolean z, final Function0 onClick, Composer composer, final int i) {
        str.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1436824695);
        // The third field has no argument and is fixed at 0x180, which supplies the 0x80 bit the
        // 1170 test expects, so only str, z and onClick decide whether the body runs.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | 0x180 | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = dp.c0(cf5.M(yl4.d(modifier, 1.0F), z, new r64(3), onClick), 0.0F, 16.0F, 1);
            yu verticalAlignment = df0.v;
            l74 rowPolicy = k74.a(va.b, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = in5.L(composerImpl, rowModifier);
            lk0.c.getClass();
            // The row node is created only while the composer is inserting new content; otherwise
            // the existing node is reused, and the four values below are applied to it either way.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            c72 constructor = qe2.b0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            uj0 setMeasurePolicy = df0.Q;
            ar1.S(composerImpl, setMeasurePolicy, rowPolicy);
            uj0 setLocalMap = df0.P;
            ar1.S(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHashCode;
            uj0 setCompositeKeyHash = df0.R;
            ar1.S(composerImpl, setCompositeKeyHash, keyHash);
            ar1.O(composerImpl);
            uj0 setModifier = df0.O;
            ar1.S(composerImpl, setModifier, materialize);
            // i2 >> 3 & 0xe moves z's field (0x70) into tn1.a's first field, e.g. 32 >> 3 = 4
            // marks z as changed.
            tn1.a(z, null, null, false, null, composerImpl, i2 >> 3 & 0xe | 0x30);
            yo1.n(composerImpl, yl4.o(modifier, 16.0F));
            dh0 columnPolicy = bh0.a(va.d, df0.x, composerImpl, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = in5.L(composerImpl, modifier);
            // The nested column node is built the same way as the row; children are ordered by
            // emission, so it follows tn1 and the 16-unit element.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ar1.S(composerImpl, setMeasurePolicy, columnPolicy);
            ar1.S(composerImpl, setLocalMap, currentCompositionLocalMap2);
            l03.r(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ar1.S(composerImpl, setModifier, materialize2);
            // i2 & 0xe passes str's field through unchanged as c35.b's first field.
            c35.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ws2) composerImpl.consume(ys2.b)).b.j, composerImpl, i2 & 0xe, 0, 131070);
            composerImpl.startReplaceGroup(685284659);
            // These three ends close, in order, the replace group just opened, the column node and
            // the row node; each end pairs with the latest open start, so they must stay in this
            // order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowUpdate(str, z, onClick, i);
        }
    }


    /**
     * Clickable setting item: title and subtitle become text lambdas, and the icon lambda is built
     * only when vectorIcon is non-null; null leaves that slot null.
     */
    public static final void drawSettingCard(final String title, final String subtitle, final VectorIcon vectorIcon, final Function0 onClick, Composer composer, final int i) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651257400);
        int i2;
        // A field the caller already set is trusted and not rechecked; drawThemeLabel and
        // drawThemeTitle set only onClick's field (0x800 or 0x400), so title, subtitle and icon
        // are compared here.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(vectorIcon) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The click wrapper is rebuilt only when onClick's field reads exactly 2048; a
            // caller-supplied 1024 keeps the old wrapper.
            boolean changed = (i2 & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new WrapperFunction2(20, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            Modifier modifier = Modifier.Companion;
            ComposableLambdaImpl iconContent = null;
            Modifier itemModifier = yl4.d(cf5.j(modifier, false, null, clickAction, 15), 1.0F);
            if (vectorIcon != null) {
                // The two branches use different group keys, so gaining or losing an icon replaces
                // this group's content instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(1242194032);
                iconContent = zm3.w0(-1352264589, new IconLambda(vectorIcon, title, 2, (byte) 0), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1242317784);
                composerImpl.end(false);
            }
            vm2.f(itemModifier, false, iconContent, null, zm3.w0(-1125053477, new TextLambda(subtitle, 8, (byte) 0), composerImpl), null, null, null, null, null, zm3.w0(1787811054, new TextLambda(title, 9, (byte) 0), composerImpl), composerImpl, 196608, 2010);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingCardUpdate(title, subtitle, vectorIcon, onClick, i);
        }
    }


    /**
     * Colour-option screen: selectedTheme starts as appTheme, hexState and hue start from
     * colorSpec, and showPicker starts false. While showPicker is true, drawColorSwatch is
     * composed from the current hex and hue before the r14.a call.
     */
    public static final void drawColorOption(final ThemeMode appTheme, final ColorSpec colorSpec, final Function1 onSelect, final Function2 onColorConfirmed, final Function0 onBack, Composer composer, final int i) {
        appTheme.getClass();
        colorSpec.getClass();
        onSelect.getClass();
        onColorConfirmed.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1063617901);
        int i2 = i | (composerImpl.changed(appTheme.ordinal()) ? 4 : 2) | (composerImpl.changed(colorSpec) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128) | (composerImpl.changedInstance(onColorConfirmed) ? 2048 : 1024) | (composerImpl.changedInstance(onBack) ? 16384 : 8192);
        // With all five arguments unchanged the masked value is 2|16|128|1024|8192 = 9362, so any
        // changed argument or the low bit makes the body run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            boolean themeChanged = (i2 & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            le empty = Composer.Empty;
            if (themeChanged || rememberedValue == empty) {
                rememberedValue = mn1.y(appTheme);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedTheme = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Keyed on nothing, so the picker's open or closed state survives changes to every
            // argument.
            if (rememberedValue2 == empty) {
                rememberedValue2 = mn1.y(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState showPicker = (MutableState) rememberedValue2;
            boolean specChanged = (i2 & 0x70) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // hexState and hue are both reseeded when colorSpec compares unequal, so values held
            // in them are replaced when a different spec arrives.
            if (specChanged || rememberedValue3 == empty) {
                rememberedValue3 = mn1.y(colorSpec.hex);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState hexState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (specChanged || rememberedValue4 == empty) {
                float f = colorSpec.defaultHue;
                rememberedValue4 = new cn3(f);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            cn3 hue = (cn3) rememberedValue4;
            // Only the picker branch's group holds the confirm and back actions, so closing the
            // picker drops them and reopening builds them again.
            if ((Boolean) showPicker.getValue()) {
                composerImpl.startReplaceGroup(2028425606);
                String str2 = (String) hexState.getValue();
                float f2 = hue.g();
                // Rebuilt when any captured state holder changes or onColorConfirmed's field reads
                // 2048, so the action always writes to the current holders.
                boolean changed4 = composerImpl.changed(hexState) | composerImpl.changed(hue) | composerImpl.changed(selectedTheme) | (i2 & 0x1c00) == 2048;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ColorOptionBody(onColorConfirmed, hexState, hue, showPicker, selectedTheme, 5);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function2 confirmAction = (Function2) rememberedValue5;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Built once from showPicker alone, since that holder is remembered without a
                    // key and keeps its identity.
                    rememberedValue6 = new StateAction(showPicker, 2);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // 3072 marks onBack's field (0x1c00) as fixed, supplying the 0x400 bit
                // drawColorSwatch's 1170 test needs; the other fields are worked out inside
                // drawColorSwatch. A new hexState value arrives as a new initialHex and reseeds
                // the swatch sliders.
                drawColorSwatch(str2, f2, confirmAction, (Function0) rememberedValue6, composerImpl, 3072);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2028803279);
                composerImpl.end(false);
            }
            // i2 >> 12 & 0xe moves onBack's field (0xe000) into r14.a's first field, e.g. 16384 >>
            // 12 = 4; the lambdas share the same selectedTheme, hexState and hue holders as the
            // picker above.
            r14.a(onBack, zm3.w0(-1561110709, new ColorOptionBody(selectedTheme, onColorConfirmed, hexState, hue, onSelect), composerImpl), null, zm3.w0(-1825758199, new WrapperBody2(1, onBack), composerImpl), null, null, zm3.w0(2072237862, new ColorOptionBar(selectedTheme, (Object) hexState, (Object) hue, (Object) showPicker, 15), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, i2 >> 12 & 0xe | 0x180c30, 16308);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorOptionBody(appTheme, colorSpec, onSelect, onColorConfirmed, onBack, i);
        }
    }


    /**
     * Row for one theme: the tn1 control bound to z, a 36-unit shape, then the theme name.
     * FollowSystem gets a bordered, clipped area holding w64.g content; other modes fill the shape
     * with colour j.
     */
    public static final void drawThemePreview(final ThemeMode appTheme, final long j, final boolean z, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1607483642);
        int i2 = i | (composerImpl.changed(appTheme.ordinal()) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = dp.c0(cf5.M(yl4.d(modifier, 1.0F), z, new r64(3), onClick), 0.0F, 12.0F, 1);
            yu verticalAlignment = df0.v;
            l74 rowPolicy = k74.a(va.b, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = in5.L(composerImpl, rowModifier);
            lk0.c.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            c72 constructor = qe2.b0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            uj0 setMeasurePolicy = df0.Q;
            ar1.S(composerImpl, setMeasurePolicy, rowPolicy);
            uj0 setLocalMap = df0.P;
            ar1.S(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHashCode;
            uj0 setCompositeKeyHash = df0.R;
            ar1.S(composerImpl, setCompositeKeyHash, keyHash);
            ar1.O(composerImpl);
            uj0 setModifier = df0.O;
            ar1.S(composerImpl, setModifier, materialize);
            // z's field (0x380) moves into tn1.a's first field: 256 >> 6 = 4.
            tn1.a(z, null, null, false, null, composerImpl, i2 >> 6 & 0xe | 0x30);
            yo1.n(composerImpl, yl4.o(modifier, 12.0F));
            // Each branch has its own replace-group key, so switching between FollowSystem and
            // another mode rebuilds the swatch instead of reusing mismatched slots.
            if (appTheme == ThemeMode.FollowSystem) {
                composerImpl.startReplaceGroup(46548046);
                Modifier sized = yl4.k(modifier, 36.0F);
                c74 shape = e74.a;
                Modifier clip = r14.v(sized, shape);
                long j2 = ((ws2) composerImpl.consume(ys2.b)).a.B;
                jq4 solidBrush = new jq4(j2);
                Modifier bordered = clip.then(new x20(1.0F, solidBrush, shape));
                rt2 boxPolicy = h40.c(df0.l, false);
                int currentCompositeKeyHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialize2 = in5.L(composerImpl, bordered);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ar1.S(composerImpl, setMeasurePolicy, boxPolicy);
                ar1.S(composerImpl, setLocalMap, currentCompositionLocalMap2);
                l03.r(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                ar1.S(composerImpl, setModifier, materialize2);
                Modifier fillMax = df0.F.h(modifier);
                Object rememberedValue = composerImpl.rememberedValue();
                // Remembered once, so w64.g always receives the same Function1 instance and sees
                // no change from it.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new ContentScope(2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                w64.g(48, composerImpl, (Function1) rememberedValue, fillMax);
                // end(true) closes the swatch node and end(false) closes the FollowSystem replace
                // group; the order mirrors the starts.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(47182368);
                Modifier sized = yl4.k(modifier, 36.0F);
                c74 shape = e74.a;
                Modifier background = w30.v(r14.v(sized, shape), j, va.E);
                Modifier border;
                // The other modes use the bare Modifier.Companion, which adds nothing through
                // then(), so only the clip and fill remain.
                if (appTheme != ThemeMode.Amoled && appTheme != ThemeMode.Light) {
                    composerImpl.startReplaceGroup(47590886);
                    composerImpl.end(false);
                    border = modifier;
                } else {
                    // Light and AMOLED swatches get an outline so they stay visible against the background
                    composerImpl.startReplaceGroup(47396361);
                    long j3 = ((ws2) composerImpl.consume(ys2.b)).a.B;
                    jq4 solidBrush2 = new jq4(j3);
                    border = new x20(1.0F, solidBrush2, shape);
                    composerImpl.end(false);
                }
                h40.a(background.then(border), composerImpl, 0);
                composerImpl.end(false);
            }
            yo1.n(composerImpl, yl4.o(modifier, 16.0F));
            c35.b(getThemeName(appTheme, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ws2) composerImpl.consume(ys2.b)).b.j, composerImpl, 0, 0, 131070);
            // Closes the row node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingFunction2(appTheme, j, z, onClick, i);
        }
    }

    /**
     * Setting card titled with pref_theme_title that shows the current ThemeMode's name from
     * getThemeName, with the ud0.T icon.
     */
    public static final void drawThemeTitle(final ThemeMode appTheme, final Function0 onClick, Composer composer, final int i) {
        appTheme.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(284579914);
        int i2 = (composerImpl.changed(appTheme.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // onClick's field moves into drawSettingCard's fourth field the same way as in
            // drawThemeLabel: 32 << 6 = 2048.
            drawSettingCard(wm1.L(R.string.pref_theme_title, composerImpl), getThemeName(appTheme, composerImpl), ud0.T, onClick, composerImpl, i2 << 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdate(appTheme, onClick, i, 24);
        }
    }


    /**
     * Parses six or eight hex digits, with "#" optional, into Android's [hue 0..360, saturation
     * 0..1, value 0..1]; any other length after the ju4.B0 step, or a non-hex digit, yields the
     * fallback colour.
     */
    public static final float[] hexToHsv(String str) {
        String stripped = ju4.B0(StringsKt.removePrefix(str, "#")).toString();
        // Fallback colour when the text is not a 6 or 8 digit hex value
        int i = -15658735;
        try {
            int length = stripped.length();
            if (length != 6) {
                if (length == 8) {
                    CharsKt.checkRadix(16);
                    // Eight digits keep their own alpha byte, and the long is narrowed to int,
                    // e.g. "80FF0000" becomes 0x80FF0000; colorToHSV ignores alpha anyway.
                    i = (int) Long.parseLong(stripped, 16);
                }
            } else {
                CharsKt.checkRadix(16);
                // Six digits get an opaque alpha ORed in: "1A2B3C" becomes 0xFF1A2B3C.
                i = (int) (Long.parseLong(stripped, 16) | 0xff000000L);
            }
        } catch (Exception unused) {
            // Unparseable text keeps the fallback colour
        }
        float[] fArr = new float[3];
        Color.colorToHSV(i, fArr);
        return fArr;
    }

    /**
     * Clamps each input into range before conversion, so hsvToHex(400, 2, -1) is treated as (360,
     * 1, 0) and gives "#000000".
     */
    public static final String hsvToHex(float f, float f2, float f3) {
        float clampFloat = RangesKt.coerceIn(f, 0.0f, 360.0f);
        float clampFloat2 = RangesKt.coerceIn(f2, 0.0f, 1.0f);
        float clampFloat3 = RangesKt.coerceIn(f3, 0.0f, 1.0f);
        Object[] objArr = new Object[1];
        // The 16777215 mask drops the alpha byte, so the result always has six digits, e.g. (0, 1,
        // 1) gives 0xFFFF0000 and then "#FF0000"; an alpha byte from eight-digit input is lost in
        // a hexToHsv and hsvToHex round trip.
        objArr[0] = Integer.valueOf((Color.HSVToColor(new float[]{clampFloat, clampFloat2, clampFloat3})) & 16777215);
        // Locale.ROOT makes the output independent of the default locale.
        return String.format(Locale.ROOT, "#%06X", objArr);
    }

    /**
     * Maps a ThemeOption by ordinal, so the labels follow the enum's declaration order for
     * ordinals 0 to 6.
     */
    public static final String getOptionLabel(ThemeOption option, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (option.ordinal()) {
            case 0:
                return l03.l(composerImpl, -1159640765, R.string.opt_system, composerImpl, false);
            case 1:
                return l03.l(composerImpl, -1159637013, R.string.opt_light, composerImpl, false);
            case 2:
                return l03.l(composerImpl, -1159633046, R.string.opt_dark, composerImpl, false);
            case 3:
                return l03.l(composerImpl, -1159628978, R.string.opt_amoled, composerImpl, false);
            case 4:
                return l03.l(composerImpl, -1159624852, R.string.opt_palette, composerImpl, false);
            case 5:
                return l03.l(composerImpl, -1159620854, R.string.opt_gradient, composerImpl, false);
            case 6:
                return l03.l(composerImpl, -1159616853, R.string.opt_custom, composerImpl, false);
            default:
                // Ordinals above 6 reach here; the replace group is opened and closed empty before
                // g.c(), keeping group starts and ends paired.
                composerImpl.startReplaceGroup(-1159641587);
                composerImpl.end(false);
                g.c();
                return null;
        }
    }

    /**
     * The mapping goes by ThemeMode declaration order for ordinals 0 to 14, so reordering the enum
     * changes the names.
     */
    public static final String getThemeName(ThemeMode theme, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each case passes its own group key with a string id; cases 0, 2, 3, 4, 5 and 14 give the
        // id as a plain number.
        switch (theme.ordinal()) {
            case 0:
                return l03.l(composerImpl, 1971209382, 2131624249, composerImpl, false);
            case 1:
                return l03.l(composerImpl, 1971212414, R.string.light_palette_title, composerImpl, false);
            case 2:
                return l03.l(composerImpl, 1971215165, 2131624239, composerImpl, false);
            case 3:
                return l03.l(composerImpl, 1971217951, 2131624233, composerImpl, false);
            case 4:
                return l03.l(composerImpl, 1971220832, 2131624248, composerImpl, false);
            case 5:
                return l03.l(composerImpl, 1971224009, 2131624234, composerImpl, false);
            case 6:
                // DarkGray has a title of its own; it fell through to DarkPink's.
                return l03.l(composerImpl, 1971226540, R.string.theme_dark_gray_title, composerImpl, false);
            case 7:
                return l03.l(composerImpl, 1971228066, R.string.theme_dark_pink_title, composerImpl, false);
            case 8:
                return l03.l(composerImpl, 1971231074, R.string.theme_dark_green_title, composerImpl, false);
            case 9:
                return l03.l(composerImpl, 1971234082, R.string.theme_dark_blue_title, composerImpl, false);
            case 10:
                return l03.l(composerImpl, 1971237123, R.string.theme_dark_amber_title, composerImpl, false);
            case 11:
                return l03.l(composerImpl, 1971240228, R.string.theme_dark_orange_title, composerImpl, false);
            case 12:
                return l03.l(composerImpl, 1971243364, R.string.theme_dark_yellow_title, composerImpl, false);
            case 13:
                return l03.l(composerImpl, 1971246401, R.string.theme_dark_red_title, composerImpl, false);
            case 14:
                return l03.l(composerImpl, 1971249311, 2131624235, composerImpl, false);
            default:
                // A ThemeMode past ordinal 14 falls here with no name, so a new enum constant
                // needs its own case.
                composerImpl.startReplaceGroup(1971209263);
                composerImpl.end(false);
                g.c();
                return null;
        }
    }
}
