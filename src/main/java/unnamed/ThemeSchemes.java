/*
 * Chooses a colour scheme from a SchemeVariant and a ColorSeed and renders the caller's content
 * under it, written against the Compose composer's group and slot API. ThemeContent first settles
 * a darkness flag from the variant ordinal: the seed's luminance, h03.N, or a fixed value. It then
 * builds a remembered chain of lambdas around the content. Next it switches on the ordinal to
 * build the scheme: materialkolor schemes from fixed seeds, platform colours on API 31 and later,
 * eight-colour schemes through buildScheme, or one derived from the seed's hue and luminance.
 * Every branch runs inside its own replace group and ends by passing the scheme and wrapped
 * content to ys2.a, while all state lives in remembered slots read in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;

import com.materialkolor.DynamicColorSchemeKt;

public abstract class ThemeSchemes {

    /**
     * Seed for ordinals 0 to 2 and for the ordinal 4 fallback below API 31; both paths pass it
     * with the same extra colour literal, Expressive style and SPEC_2025.
     */
    public static final long seedColor = xs.e(4278205311L);

    /**
     * Composable entry point: variant picks the branch, seed feeds the darkness flag and the
     * ordinal 14 scheme, content is drawn under the chosen scheme, and changed carries the
     * caller's change bits. The composer argument is cast to ComposerImpl without a check.
     */
    public static final void ThemeContent(SchemeVariant variant, ColorSeed seed, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group closed by endRestartGroup at the end; every path except the
        // default case reaches that close.
        composerImpl.startRestartGroup(1365255512);
        // Folds per-argument change bits into the caller's mask: the variant adds 4 when its
        // ordinal differs from the last composition and 2 otherwise, and the seed adds 32 or 16
        // the same way. Content adds nothing here, so its bits come only from changed.
        int dirty = changed | (composerImpl.changed(variant.ordinal()) ? 4 : 2) | (composerImpl.changed(seed) ? 32 : 16);
        // The body runs unless dirty masked with 0x93 equals 146, which needs the variant's 2, the
        // seed's 16, bit 128 from the caller and bit 1 clear. For example changed = 128 with
        // neither argument changed gives 2|16|128 = 146, so the whole body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When the caller sets bit 1 and defaults are still valid the defaults section is
            // skipped; it holds no other work here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Since ^ binds looser than &, the first test reads ((dirty & 0x70) ^ 0x30) > 32 and
            // then asks the composer again; the darkness flag is recomputed when either test
            // reports the seed as changed, otherwise the remembered value is reused.
            boolean seedChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(seed) || (dirty & 0x30) == 32;
            // First remembered slot of this function holds the darkness flag and the second holds
            // the content chain; the branch groups below add their own slots after these, so the
            // read order must stay the same.
            Object remembered = composerImpl.rememberedValue();
            le empty = Composer.Empty;
            if (seedChanged || remembered == empty) {
                // Perceived luminance of the seed decides whether it counts as dark
                long seedValue = xs.e(seed.value());
                // The weights 0.299, 0.587 and 0.114 are the Rec. 601 luma weights applied to
                // pf0.h, pf0.g and pf0.e of the seed. Components 0.2, 0.5 and 0.3 give 0.0598 +
                // 0.2935 + 0.0342 = 0.3875, below 0.45, so the seed counts as dark.
                float redPart = pf0.h(seedValue) * 0.299F;
                float redGreenPart = pf0.g(seedValue) * 0.587F + redPart;
                remembered = pf0.e(seedValue) * 0.114F + redGreenPart < 0.45F;
                composerImpl.updateRememberedValue(remembered);
            }
            boolean isDark = (Boolean) remembered;
            // Darkness by ordinal: 0 and 4 take h03.N, 1 forces false, 14 keeps the luminance
            // result, and every other ordinal forces true. The empty replace groups still give
            // each path its own group key.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composerImpl.startReplaceGroup(-1012943880);
                    composerImpl.end(false);
                    isDark = false;
                } else if (ordinal != 4) {
                    if (ordinal != 14) {
                        composerImpl.startReplaceGroup(-1012818925);
                        composerImpl.end(false);
                        isDark = true;
                    } else {
                        composerImpl.startReplaceGroup(2045537572);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(2045536109);
                    isDark = h03.N(composerImpl);
                    composerImpl.end(false);
                }
            } else {
                // Ordinals 0 and 4 share group key 2045536109 and run the same call, so the
                // composer sees one group for both.
                composerImpl.startReplaceGroup(2045536109);
                isDark = h03.N(composerImpl);
                composerImpl.end(false);
            }
            // This is built again when `content` is another instance than at the last
            // composition, so the wrapper chain shows the current content. Each of the three ComposableLambdaImpl
            // layers has its own key.
            boolean contentChanged = composerImpl.changedInstance(content);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The chain is built from the inside out: content goes into ComposeWrapper 1, that
                // into a ComposableLambdaImpl, then again into ComposeWrapper 1 and a
                // ComposableLambdaImpl, then ProviderLambda and SwitchedLambda 23. Only the
                // outermost lambda is remembered.
                ComposeWrapper argPairFunction = new ComposeWrapper(1, content);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1190564818, true, argPairFunction);
                ComposeWrapper composeWrapper = new ComposeWrapper(1, composableLambda);
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-703201834, true, composeWrapper);
                ProviderLambda providerLambda = new ProviderLambda(composableLambda2);
                SwitchedLambda switchedLambda = new SwitchedLambda(23, providerLambda);
                rememberedContent = new ComposableLambdaImpl(-328108779, true, switchedLambda);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // Every branch below wraps this same remembered lambda in a ComposeWrapper with its
            // own selector (14, 4, 2, 3, then 5 to 13) and hands it to zm3.w0 under a key unique
            // to that branch.
            Function2 wrappedContent = (Function2) rememberedContent;
            int variantOrdinal = variant.ordinal();
            hm3 expressive = hm3.Expressive;
            hm3 tonalSpot = hm3.TonalSpot;
            hg0 spec2025 = hg0.SPEC_2025;
            // Each case opens its own replace group and closes it with end(false) before break, so
            // slots remembered in one branch never line up with another branch's when the variant
            // changes. A new case needs a new group key and a matching end.
            switch (variantOrdinal) {
                case 0:
                case 1:
                case 2: {
                    // Ordinals 0 to 2 share one call: fixed seedColor, the darkness flag chosen
                    // above (h03.N for 0, false for 1, true for 2), one fixed extra colour,
                    // Expressive style and SPEC_2025.
                    composerImpl.startReplaceGroup(-1002198314);
                    long fixedExpAccent = xs.e(4284379029L);
                    pf0 boxedAccent = new pf0(fixedExpAccent);
                    ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(ThemeSchemes.seedColor, isDark, false, boxedAccent,
                            null, null, null, null, expressive, 0.0, spec2025, null, null, composerImpl, 100666374, 6, 6900), null, null,
                            null, zm3.w0(-1036901457, new ComposeWrapper(14, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 3: {
                    // Ordinal 3 passes a literal true for darkness instead of the flag, a fixed
                    // seed, three fixed extra colours including pf0.b, TonalSpot style and a
                    // ColorSchemeFunction 20 modifier.
                    composerImpl.startReplaceGroup(-1012047696);
                    long seedAccent = xs.e(4293256677L);
                    long accent = xs.e(4291611852L);
                    long baseColor = pf0.b;
                    long oledBackground = xs.e(4280032286L);
                    pf0 boxedAccent = new pf0(accent);
                    pf0 boxedBase = new pf0(baseColor);
                    pf0 boxedBackground = new pf0(oledBackground);
                    // The modifier is created only when the slot is empty, so it is built once for
                    // this group and kept across recompositions.
                    Object schemeModifier = composerImpl.rememberedValue();
                    if (schemeModifier == empty) {
                        schemeModifier = new ColorSchemeFunction(20);
                        composerImpl.updateRememberedValue(schemeModifier);
                    }
                    ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(seedAccent, true, false, boxedAccent, null, boxedBase,
                            boxedBackground, null, tonalSpot, 0.0, spec2025, null, (Function1) schemeModifier, composerImpl, 102435894, 390, 2708), null, null, null,
                            zm3.w0(-346231132, new ComposeWrapper(4, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 4: {
                    // Ordinal 4 reads colours through the Context on API 31 and later, choosing
                    // the dark or light set by the h03.N flag from above. Earlier releases fall
                    // back to the seedColor call in the else branch.
                    composerImpl.startReplaceGroup(-1012656908);
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerImpl.startReplaceGroup(-1012629101);
                        // oz3.b lists the attributes read below; each getColor index is a position
                        // in this array, so reordering it changes which colour lands in which
                        // bg0.c or bg0.f argument.
                        int[] dynamicColorAttrArray = oz3.b;
                        ColorScheme dynamicScheme;
                        if (isDark) {
                            composerImpl.startReplaceGroup(-1173802937);
                            // The Context is the composer's current value for wa.b, cast without a
                            // check.
                            Context context = (Context) composerImpl.consume(wa.b);
                            // On API 34 and later the colours come from a style resource resolved
                            // against oz3.b; the dark and light paths differ in the style id and
                            // in calling bg0.c versus bg0.f.
                            if (Build.VERSION.SDK_INT >= 34) {
                                TypedArray ta = context.obtainStyledAttributes(2131689832, dynamicColorAttrArray);
                                try {
                                    // getColor returns the default 0 for an attribute the style
                                    // lacks, so a missing entry reaches xs.d as colour int 0,
                                    // whose alpha is 0.
                                    long color21 = xs.d(ta.getColor(21, 0));
                                    long color5 = xs.d(ta.getColor(5, 0));
                                    long color22 = xs.d(ta.getColor(22, 0));
                                    long color6 = xs.d(ta.getColor(6, 0));
                                    long color2 = xs.d(ta.getColor(2, 0));
                                    long color25 = xs.d(ta.getColor(25, 0));
                                    long color9 = xs.d(ta.getColor(9, 0));
                                    long color26 = xs.d(ta.getColor(26, 0));
                                    long color10 = xs.d(ta.getColor(10, 0));
                                    long color39 = xs.d(ta.getColor(39, 0));
                                    long color15 = xs.d(ta.getColor(15, 0));
                                    long color40 = xs.d(ta.getColor(40, 0));
                                    long color16 = xs.d(ta.getColor(16, 0));
                                    long color0 = xs.d(ta.getColor(0, 0));
                                    long color4 = xs.d(ta.getColor(4, 0));
                                    long color29 = xs.d(ta.getColor(29, 0));
                                    long color13 = xs.d(ta.getColor(13, 0));
                                    long color38 = xs.d(ta.getColor(38, 0));
                                    long color14 = xs.d(ta.getColor(14, 0));
                                    long color3 = xs.d(ta.getColor(3, 0));
                                    long color1 = xs.d(ta.getColor(1, 0));
                                    long color19 = xs.d(ta.getColor(19, 0));
                                    long color20 = xs.d(ta.getColor(20, 0));
                                    long color30 = xs.d(ta.getColor(30, 0));
                                    long color36 = xs.d(ta.getColor(36, 0));
                                    long color31 = xs.d(ta.getColor(31, 0));
                                    long color32 = xs.d(ta.getColor(32, 0));
                                    long color33 = xs.d(ta.getColor(33, 0));
                                    long color34 = xs.d(ta.getColor(34, 0));
                                    long color35 = xs.d(ta.getColor(35, 0));
                                    // Arguments are positional: the locals are read in one order
                                    // and passed in another, some indices are read inline, and one
                                    // slot is filled with 0L.
                                    dynamicScheme = bg0.c(color21, color5, color22, color6, color2, color25, color9, color26, color10, color39, color15, color40, color16, color0, color4, color29,
                                            color13, color38, color14, xs.d(ta.getColor(37, 0)), color3, color1, color19, color20, 0L, color30,
                                            color31, color32, color33, color34, color35, color36, xs.d(ta.getColor(23, 0)),
                                            xs.d(ta.getColor(24, 0)), xs.d(ta.getColor(7, 0)),
                                            xs.d(ta.getColor(8, 0)), xs.d(ta.getColor(27, 0)),
                                            xs.d(ta.getColor(28, 0)), xs.d(ta.getColor(11, 0)),
                                            xs.d(ta.getColor(12, 0)), xs.d(ta.getColor(41, 0)),
                                            xs.d(ta.getColor(42, 0)), xs.d(ta.getColor(17, 0)),
                                            xs.d(ta.getColor(18, 0)), 331350016);
                                } finally {
                                    // recycle sits in finally so the TypedArray is released even
                                    // when a getColor call throws, and only after bg0.c has taken
                                    // every colour.
                                    ta.recycle();
                                }
                            } else {
                                // Between API 31 and 33 the colours come from the i75 object that
                                // in5.s returns for the Context instead of from a style.
                                i75 palette = in5.s(context);
                                long lowerX = palette.x;
                                long upperA = palette.A;
                                long lowerZ = palette.z;
                                long lowerW = palette.w;
                                long lowerY = palette.y;
                                long upperE = palette.E;
                                long upperH = palette.H;
                                long upperG = palette.G;
                                long upperD = palette.D;
                                long upperL = palette.L;
                                long upperO = palette.O;
                                long upperN = palette.N;
                                long upperK = palette.K;
                                long lowerS = palette.s;
                                long lowerG = palette.g;
                                long lowerL = palette.l;
                                // Several palette fields fill more than one argument, for example
                                // s, g and x each appear three times, so each position must be
                                // checked against bg0.c when editing.
                                dynamicScheme = bg0.c(lowerX, upperA, lowerZ, lowerW, lowerY, upperE, upperH, upperG, upperD, upperL, upperO, upperN, upperK, lowerS, lowerG, lowerS, lowerG, lowerL, palette.i, lowerX, lowerG,
                                        palette.o, palette.j, lowerL, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, lowerS, lowerW, lowerX, palette.B, lowerZ, upperD,
                                        upperE, palette.I, upperG, upperK, upperL, palette.P, upperN, 62914560);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1173743386);
                            Context context = (Context) composerImpl.consume(wa.b);
                            if (Build.VERSION.SDK_INT >= 34) {
                                // Light counterpart with its own style resource, read the same way
                                // but passed to bg0.f, which takes an extra 0L right after colour
                                // index 1 and a trailing 0.
                                TypedArray ta = context.obtainStyledAttributes(2131689833, dynamicColorAttrArray);
                                try {
                                    long color21 = xs.d(ta.getColor(21, 0));
                                    long color5 = xs.d(ta.getColor(5, 0));
                                    long color22 = xs.d(ta.getColor(22, 0));
                                    long color6 = xs.d(ta.getColor(6, 0));
                                    long color2 = xs.d(ta.getColor(2, 0));
                                    long color25 = xs.d(ta.getColor(25, 0));
                                    long color9 = xs.d(ta.getColor(9, 0));
                                    long color26 = xs.d(ta.getColor(26, 0));
                                    long color10 = xs.d(ta.getColor(10, 0));
                                    long color39 = xs.d(ta.getColor(39, 0));
                                    long color15 = xs.d(ta.getColor(15, 0));
                                    long color40 = xs.d(ta.getColor(40, 0));
                                    long color16 = xs.d(ta.getColor(16, 0));
                                    long color0 = xs.d(ta.getColor(0, 0));
                                    long color4 = xs.d(ta.getColor(4, 0));
                                    long color29 = xs.d(ta.getColor(29, 0));
                                    long color13 = xs.d(ta.getColor(13, 0));
                                    long color38 = xs.d(ta.getColor(38, 0));
                                    long color14 = xs.d(ta.getColor(14, 0));
                                    long color3 = xs.d(ta.getColor(3, 0));
                                    long color1 = xs.d(ta.getColor(1, 0));
                                    long color19 = xs.d(ta.getColor(19, 0));
                                    long color20 = xs.d(ta.getColor(20, 0));
                                    long color30 = xs.d(ta.getColor(30, 0));
                                    long color36 = xs.d(ta.getColor(36, 0));
                                    long color31 = xs.d(ta.getColor(31, 0));
                                    long color32 = xs.d(ta.getColor(32, 0));
                                    long color33 = xs.d(ta.getColor(33, 0));
                                    long color34 = xs.d(ta.getColor(34, 0));
                                    long color35 = xs.d(ta.getColor(35, 0));
                                    dynamicScheme = bg0.f(color21, color5, color22, color6, color2, color25, color9, color26, color10, color39, color15, color40, color16, color0, color4, color29,
                                            color13, color38, color14, xs.d(ta.getColor(37, 0)), color3, color1, 0L, color19, color20, 0L, color30,
                                            color31, color32, color33, color34, color35, color36, xs.d(ta.getColor(23, 0)),
                                            xs.d(ta.getColor(24, 0)), xs.d(ta.getColor(7, 0)),
                                            xs.d(ta.getColor(8, 0)), xs.d(ta.getColor(27, 0)),
                                            xs.d(ta.getColor(28, 0)), xs.d(ta.getColor(11, 0)),
                                            xs.d(ta.getColor(12, 0)), xs.d(ta.getColor(41, 0)),
                                            xs.d(ta.getColor(42, 0)), xs.d(ta.getColor(17, 0)),
                                            xs.d(ta.getColor(18, 0)), 331350016, 0);
                                } finally {
                                    ta.recycle();
                                }
                            } else {
                                // Below API 34 the light scheme is mapped from the same in5.s
                                // palette, with b and r each passed twice in a row among other
                                // repeats.
                                i75 palette = in5.s(context);
                                long lowerY = palette.y;
                                long lowerV = palette.v;
                                long lowerW = palette.w;
                                long upperB = palette.B;
                                long lowerX = palette.x;
                                long upperF = palette.F;
                                long upperC = palette.C;
                                long upperD = palette.D;
                                long upperI = palette.I;
                                long upperM = palette.M;
                                long upperJ = palette.J;
                                long upperK = palette.K;
                                long upperP = palette.P;
                                long lowerB = palette.b;
                                long lowerR = palette.r;
                                long lowerG = palette.g;
                                long lowerL = palette.l;
                                long lowerO = palette.o;
                                long lowerD = palette.d;
                                long lowerK = palette.k;
                                long lowerI = palette.i;
                                long lowerU = palette.u;
                                long lowerH = palette.h;
                                dynamicScheme = bg0.f(lowerY, lowerV, lowerW, upperB, lowerX, upperF, upperC, upperD, upperI, upperM, upperJ, upperK, upperP, lowerB, lowerR, lowerB, lowerR, lowerG, lowerL, lowerY, lowerO,
                                        lowerD, 0L, lowerK, lowerI, lowerU, lowerB, palette.e, palette.f, lowerG, palette.c, palette.a, lowerH, lowerW, lowerX, upperB, palette.z, upperD, palette.E, upperI,
                                        palette.G, upperK, palette.L, upperP, palette.N, 62914560, 0);
                            }
                            composerImpl.end(false);
                        }
                        // Both darkness paths and both API paths assign dynamicScheme before this
                        // call, which still runs inside the API 31 group.
                        ys2.a(dynamicScheme, null, null, null, zm3.w0(2049179030, new ComposeWrapper(2, wrappedContent), composerImpl), composerImpl, 24576, 14);
                        composerImpl.end(false);
                    } else {
                        // Before API 31 this repeats the ordinal 0 to 2 call with the same extra
                        // colour literal and Expressive style, under its own lambda key and
                        // ComposeWrapper selector 3.
                        composerImpl.startReplaceGroup(-1012466816);
                        long seedAccent2 = xs.e(4284379029L);
                        pf0 boxedAccent = new pf0(seedAccent2);
                        ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(ThemeSchemes.seedColor, isDark, false, boxedAccent,
                                null, null, null, null, expressive, 0.0, spec2025, null, null, composerImpl, 100666374, 6, 6900), null, null,
                                null, zm3.w0(-1668019809, new ComposeWrapper(3, wrappedContent), composerImpl), composerImpl, 24576, 14);
                        composerImpl.end(false);
                    }
                    // Closes the outer ordinal 4 group; the API-specific inner group was already
                    // closed in its branch.
                    composerImpl.end(false);
                    break;
                }
                case 5: {
                    // Ordinal 5 passes true for darkness, a fixed seed and three fixed extra
                    // colours, Expressive style, and a ColorSchemeFunction 21 modifier remembered
                    // once in this group.
                    composerImpl.startReplaceGroup(-1010720059);
                    long surfaceVariant = xs.e(4291536631L);
                    long primaryContainer = xs.e(4287214842L);
                    long primaryContainer2 = xs.e(4280163886L);
                    long secondaryContainer = xs.e(4281414212L);
                    pf0 boxedPrimaryContainer = new pf0(primaryContainer);
                    pf0 boxedPrimaryContainer2 = new pf0(primaryContainer2);
                    pf0 boxedSecondaryContainer = new pf0(secondaryContainer);
                    Object schemeModifier = composerImpl.rememberedValue();
                    if (schemeModifier == empty) {
                        schemeModifier = new ColorSchemeFunction(21);
                        composerImpl.updateRememberedValue(schemeModifier);
                    }
                    ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(surfaceVariant, true, false, boxedPrimaryContainer, null, boxedPrimaryContainer2,
                            boxedSecondaryContainer, null, expressive, 0.0, spec2025, null, (Function1) schemeModifier, composerImpl, 102435894, 390, 2708), null, null, null,
                            zm3.w0(348415875, new ComposeWrapper(5, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 6:
                case 7: {
                    // Ordinals 6 and 7 share this TonalSpot call with fixed colours, darkness true
                    // and a ColorSchemeFunction 22 modifier.
                    composerImpl.startReplaceGroup(-1009421376);
                    long primaryLight = xs.e(4293059298L);
                    long colorLavender = xs.e(4289769648L);
                    long tertiaryPurple = xs.e(4279176975L);
                    long navyMinimal = xs.e(4280821800L);
                    pf0 boxedLavender = new pf0(colorLavender);
                    pf0 boxedPurple = new pf0(tertiaryPurple);
                    pf0 boxedNavy = new pf0(navyMinimal);
                    Object schemeModifier = composerImpl.rememberedValue();
                    if (schemeModifier == empty) {
                        schemeModifier = new ColorSchemeFunction(22);
                        composerImpl.updateRememberedValue(schemeModifier);
                    }
                    ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(primaryLight, true, false, boxedLavender, null, boxedPurple,
                            boxedNavy, null, tonalSpot, 0.0, spec2025, null, (Function1) schemeModifier, composerImpl, 102435894, 390, 2708), null, null, null,
                            zm3.w0(1043062882, new ComposeWrapper(6, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 8: {
                    // Ordinals 8 to 13 each pass eight fixed colours to buildScheme, which always
                    // asks for a dark TonalSpot scheme; in every one of these cases the third and
                    // fourth colours are the same literal.
                    composerImpl.startReplaceGroup(-1008078518);
                    long forestGradientStart = xs.e(4294217649L);
                    long forestAqua = xs.e(4283039783L);
                    long forestWarmSand = xs.e(4281865527L);
                    long forestDustyRose = xs.e(4281865527L);
                    long forestDeepTeal = xs.e(4283047497L);
                    long sakuraCoral = xs.e(4284097881L);
                    long sakuraMint = xs.e(4294832373L);
                    // buildScheme remembers its generator in this group, so the constants here are
                    // captured on the first composition of this case.
                    ys2.a(buildScheme(forestGradientStart, forestAqua, forestWarmSand, forestDustyRose, forestDeepTeal, sakuraCoral, xs.e(4293050322L), sakuraMint, composerImpl), null, null, null,
                            zm3.w0(1737709889, new ComposeWrapper(7, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 9: {
                    // Same pattern as ordinal 8, with its own group key, lambda key and
                    // ComposeWrapper selector 8.
                    composerImpl.startReplaceGroup(-1007575574);
                    long forestAqua2 = xs.e(4286755327L);
                    long sakuraSoftGreen = xs.e(4278200166L);
                    long sakuraLightGreen = xs.e(4278854218L);
                    long sakuraLavender = xs.e(4278854218L);
                    long sakuraPeach = xs.e(4279316577L);
                    long sakuraWarmOrange = xs.e(4279844474L);
                    long sakuraCherry = xs.e(4293981439L);
                    ys2.a(buildScheme(forestAqua2, sakuraSoftGreen, sakuraLightGreen, sakuraLavender, sakuraPeach, sakuraWarmOrange, xs.e(4290037992L), sakuraCherry, composerImpl), null, null, null,
                            zm3.w0(-1862610400, new ComposeWrapper(8, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 10: {
                    composerImpl.startReplaceGroup(-1007071638);
                    long amureSoftRed = xs.e(4286695300L);
                    long amureDarkBlue = xs.e(4278204687L);
                    long amureCrimson = xs.e(4278926100L);
                    long amureDeepRed = xs.e(4278926100L);
                    long amureMahogany = xs.e(4279455261L);
                    long amureRosePink = xs.e(4279984423L);
                    long amureBlush = xs.e(4293982705L);
                    ys2.a(buildScheme(amureSoftRed, amureDarkBlue, amureCrimson, amureDeepRed, amureMahogany, amureRosePink, xs.e(4290107576L), amureBlush, composerImpl), null, null, null,
                            zm3.w0(-1167963393, new ComposeWrapper(9, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 11: {
                    composerImpl.startReplaceGroup(-1006566710);
                    long nebulaBrightRed = xs.e(4294956367L);
                    long nebulaDeepRed = xs.e(4282068736L);
                    long nebulaCrimson = xs.e(4282727429L);
                    long nebulaMagenta = xs.e(4282727429L);
                    long nebulaPink = xs.e(4283911178L);
                    long nebulaLightPink = xs.e(4285226512L);
                    long nebulaGold = xs.e(4294966768L);
                    ys2.a(buildScheme(nebulaBrightRed, nebulaDeepRed, nebulaCrimson, nebulaMagenta, nebulaPink, nebulaLightPink, xs.e(4292728232L), nebulaGold, composerImpl), null, null, null,
                            zm3.w0(-473316386, new ComposeWrapper(10, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 12: {
                    composerImpl.startReplaceGroup(-1006061782);
                    long paradoxExpressionInspired = xs.e(4294945600L);
                    long paradoxPaintingInspired = xs.e(4282521856L);
                    long paradoxCycladesVibrant = xs.e(4283048709L);
                    long paradoxCycladesVibrant2 = xs.e(4283048709L);
                    long paradoxPortugueseInspired = xs.e(4284362250L);
                    long paradoxSicilianLemon = xs.e(4285741327L);
                    long paradoxExpressionBright2 = xs.e(4294964976L);
                    ys2.a(buildScheme(paradoxExpressionInspired, paradoxPaintingInspired, paradoxCycladesVibrant, paradoxCycladesVibrant2, paradoxPortugueseInspired, paradoxSicilianLemon, xs.e(4293248172L), paradoxExpressionBright2, composerImpl), null, null, null,
                            zm3.w0(221330621, new ComposeWrapper(11, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 13: {
                    // Same pattern again; ordinal 13 uses ComposeWrapper selector 12, and its
                    // group closes before the seed-derived case.
                    composerImpl.startReplaceGroup(-1005559830);
                    long aurora1Red2 = xs.e(4294922834L);
                    long aurora1Cyan = xs.e(4283039744L);
                    long aurora1Teal = xs.e(4283238151L);
                    long aurora1Blue = xs.e(4283238151L);
                    long aurora1Purple = xs.e(4284550670L);
                    long aurora1Violet = xs.e(4285863189L);
                    long aurora1Magenta = xs.e(4294963440L);
                    ys2.a(buildScheme(aurora1Red2, aurora1Cyan, aurora1Teal, aurora1Blue, aurora1Purple, aurora1Violet, xs.e(4293048247L), aurora1Magenta, composerImpl), null, null, null,
                            zm3.w0(915977628, new ComposeWrapper(12, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                case 14: {
                    // Ordinal 14 derives the whole scheme from the seed, recomputing luminance on
                    // every composition instead of reading the remembered flag, and uses the
                    // result for darkness and for the colour choices below.
                    composerImpl.startReplaceGroup(-1004986206);
                    long seedValue = xs.e(seed.value());
                    float redPart = pf0.h(seedValue) * 0.299F;
                    float redGreenPart = pf0.g(seedValue) * 0.587F + redPart;
                    boolean seedIsDark;
                    if (pf0.e(seedValue) * 0.114F + redGreenPart < 0.45F) {
                        seedIsDark = true;
                    } else {
                        seedIsDark = false;
                    }
                    float[] hsv = new float[3];
                    // colorToHSV fills hue in degrees from 0 to 360 and saturation and value from
                    // 0 to 1.
                    Color.colorToHSV(xs.N(seedValue), hsv);
                    // Nearly grey seeds take the seed's fallback hue
                    float hue;
                    // A saturation of 0.30 keeps a hue of 210, while a saturation of 0.05 switches
                    // to seed.hueFallback.
                    if (hsv[1] >= 0.12F) {
                        hue = hsv[0];
                    } else {
                        hue = seed.hueFallback;
                    }
                    long accent;
                    // Dark seeds get value 0.95 at saturation 0.65 and light seeds value 0.45 at
                    // saturation 0.8; hue 210 on a dark seed gives HSV(210, 0.65, 0.95).
                    if (seedIsDark) {
                        accent = xs.d(Color.HSVToColor(new float[]{hue, 0.65F, 0.95F}));
                    } else {
                        accent = xs.d(Color.HSVToColor(new float[]{hue, 0.8F, 0.45F}));
                    }
                    // Overlays of increasing strength composited over the seed
                    long overlayBase;
                    long tintLevel2;
                    long tintLevel1;
                    long tintLevel4;
                    long tintLevel3;
                    // Dark seeds take pf0.c at 0.06, 0.10, 0.14 and 0.18 for levels 1 to 4; light
                    // seeds take pf0.c at 0.4 and 0.65 for levels 1 and 2 and pf0.b at 0.06 and
                    // 0.1 for levels 3 and 4, each passed with the seed to xs.o.
                    if (seedIsDark) {
                        overlayBase = pf0.c;
                        tintLevel1 = xs.o(pf0.c(overlayBase, 0.06F), seedValue);
                        tintLevel2 = xs.o(pf0.c(overlayBase, 0.1F), seedValue);
                        tintLevel3 = xs.o(pf0.c(overlayBase, 0.14F), seedValue);
                        tintLevel4 = xs.o(pf0.c(overlayBase, 0.18F), seedValue);
                    } else {
                        overlayBase = pf0.c;
                        tintLevel1 = xs.o(pf0.c(overlayBase, 0.4F), seedValue);
                        tintLevel2 = xs.o(pf0.c(overlayBase, 0.65F), seedValue);
                        long shadeBase = pf0.b;
                        tintLevel3 = xs.o(pf0.c(shadeBase, 0.06F), seedValue);
                        tintLevel4 = xs.o(pf0.c(shadeBase, 0.1F), seedValue);
                    }
                    // foreground and foregroundAlt get equal literals for both darkness values;
                    // background is a fixed literal for dark seeds and pf0.c for light ones.
                    long foreground = seedIsDark ? xs.e(4294046193L) : xs.e(4280032031L);
                    long foregroundAlt = seedIsDark ? xs.e(4294046193L) : xs.e(4280032031L);
                    long mutedForeground = seedIsDark ? xs.e(4289769648L) : xs.e(4282991951L);
                    long background = seedIsDark ? xs.e(4279900698L) : overlayBase;
                    pf0 boxedSeed = new pf0(seedValue);
                    pf0 boxedTint = new pf0(tintLevel2);
                    // Uses | instead of || so every changed call runs: each call compares against
                    // and stores into its own slot, and short-circuiting would skip slots and
                    // misalign later reads. Any of the ten colours differing rebuilds the
                    // DynamicSchemeSpec.
                    boolean keysChanged = composerImpl.changed(accent) | composerImpl.changed(background) | composerImpl.changed(tintLevel2) | composerImpl.changed(foreground) | composerImpl.changed(seedValue) | composerImpl.changed(foregroundAlt) | composerImpl.changed(mutedForeground) | composerImpl.changed(tintLevel3)
                            | composerImpl.changed(tintLevel4) | composerImpl.changed(tintLevel1);
                    Object schemeModifier = composerImpl.rememberedValue();
                    if (keysChanged || schemeModifier == empty) {
                        schemeModifier = new DynamicSchemeSpec(accent, background, tintLevel2, foreground, seedValue, foregroundAlt, mutedForeground, tintLevel3, tintLevel4, tintLevel1);
                        composerImpl.updateRememberedValue(schemeModifier);
                    }
                    // Unlike the other materialkolor calls, the seed here is the derived accent
                    // and darkness is seedIsDark; the seed colour itself and tint level 2 are
                    // passed as the boxed extra colours.
                    ys2.a(DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(accent, seedIsDark, false, null, null, boxedSeed, boxedTint,
                            null, tonalSpot, 0.0, spec2025, null, (Function1) schemeModifier, composerImpl, 100663296, 6, 2716), null, null, null,
                            zm3.w0(-1731548464, new ComposeWrapper(13, wrappedContent), composerImpl), composerImpl, 24576, 14);
                    composerImpl.end(false);
                    break;
                }
                default:
                    // Any ordinal outside 0 to 14 closes an empty group, calls g.c() and returns
                    // before endRestartGroup, so no restart lambda is stored on that path.
                    composerImpl.startReplaceGroup(2045552594);
                    composerImpl.end(false);
                    g.c();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the stored
        // lambda lets the composer re-run this function by itself with the same variant, seed,
        // content and changed bits.
        t14 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(variant, seed, content, changed, 7);
        }
    }

    /**
     * Builds a dark TonalSpot SPEC_2025 scheme from seed, with surfaceTone and containerTone as
     * the boxed extra colours and a remembered ColorSchemeSpec as modifier. It reads the next
     * remembered slot of whatever group its caller has open, so each call site needs its own
     * group.
     */
    public static final ColorScheme buildScheme(long seed, long deepTone, long surfaceTone, long backgroundTone, long containerTone, long containerHighTone, long mutedContentTone, long contentTone, Composer composer) {
        pf0 boxedSurface = new pf0(surfaceTone);
        pf0 boxedContainer = new pf0(containerTone);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // The generator is built only when the slot is empty, so it keeps the eight colours from
        // the first call in this group; later calls with other colours reuse it, though seed,
        // surface and container still reach the library call directly.
        if (remembered == Composer.Empty) {
            // Constructor arguments follow a different order than this method's parameters, with
            // containerTone and contentTone third and fourth, so any reordering of ColorSchemeSpec
            // must be mirrored here.
            ColorSchemeSpec generator = new ColorSchemeSpec(seed, deepTone, containerTone, contentTone, surfaceTone, backgroundTone, mutedContentTone, containerHighTone);
            composerImpl.updateRememberedValue(generator);
            remembered = generator;
        }
        Function1 schemeModifier = (Function1) remembered;
        // The literal true asks for a dark scheme no matter what darkness flag the calling branch
        // holds.
        return DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(seed, true, false, null, null, boxedSurface, boxedContainer, null,
                hm3.TonalSpot, 0.0, hg0.SPEC_2025, null, schemeModifier, composerImpl, 102432822, 6, 2716);
    }
}
