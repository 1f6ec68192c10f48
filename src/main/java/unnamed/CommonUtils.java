/*
 * Gathers unrelated helpers under one abstract base: Jetpack Compose functions for option rows and
 * dialogs, a header column, a generic layout node and a URI dialog; an optimistic update path for
 * versioned list records; and small helpers for cursors, streams, bitmaps, colours and packed
 * float pairs. The composables share one shape: open a restart group, fold each argument's change
 * state into a dirty mask, then either emit content or skip, and finally register a lambda that
 * recomposes with the same arguments. compareAndSetRecord and mutate share the LOCK field, which
 * guards each record's id and list so that a write commits only against the id it read. Subclasses
 * supply the three abstract methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public abstract class CommonUtils implements ResultContract
{
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
    public static final o2 defaultSpec = new o2(29);
    public static final ComposableLambdaImpl paddingSpec;
    public static final ComposableLambdaImpl cornerSpec;
    public static final ComposableLambdaImpl fadeInSpec;
    public static final ComposableLambdaImpl fadeOutSpec;
    public static final ComposableLambdaImpl slideInSpec;
    public static final ComposableLambdaImpl slideOutSpec;
    public static final ComposableLambdaImpl scaleSpec;
    public static final ComposableLambdaImpl rotateSpec;
    public static final ComposableLambdaImpl alphaSpec;
    public static final ComposableLambdaImpl borderSpec;
    public static final ComposableLambdaImpl shapeSpec;
    public static final ComposableLambdaImpl tintSpec;
    public static final ComposableLambdaImpl shadowSpec;
    public static final ComposableLambdaImpl elevationSpec;
    public static final o32 noOpHandler;
    public static final zu0 defaultHolder;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final q64 sharedCache;
    /**
     * Monitor that guards the id, list and counter of the ps4 records written by
     * compareAndSetRecord and read by mutate; it is created in the static block.
     */
    public static final Object LOCK;
    public static final pd bufferPool;

    /**
     * Throws IllegalStateException for a recycled bitmap, with its size and config in the message;
     * otherwise returns getAllocationByteCount, and if that call throws, estimates width × height
     * × bytes per pixel instead.
     */
    public static final int bitmapByteCount(Bitmap bitmap)
    {
        Object obj;
        if(bitmap.isRecycled())
        {
            obj = (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Cannot obtain size for recycled bitmap: ").append(bitmap).toString()).append(" [").toString()).append(bitmap.getWidth()).append(" x ").append(bitmap.getHeight()).append("] + ").append(bitmap.getConfig()).toString()).toString()).toString();
            throw new IllegalStateException(((String) (obj)).toString());
        }
        try
        {
            return bitmap.getAllocationByteCount();
        }
        catch(Exception exception)
        {
            // The fallback uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16 and 4 for any other config; a 100 × 50 RGB_565 bitmap gives 5000 × 2 =
            // 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Accepts i only in the half-open range [0, j); i = 5 with j = 5, or any negative i, instead
     * reaches ec1.k with a message naming both values.
     */
    public static final void checkIndex(int i, int j)
    {
        if(i >= 0 && i < j)
            return;
        ec1.k(vm1.l("index (", i, ") is out of bound of [0, ", j, ")"));
    }

    /**
     * Maps four specific packed values to names by exact comparison; every other value, including
     * nearby ones, gives Unknown.
     */
    public static final String colorSpaceName(long l)
    {
        if(isSameValue(l, 0x300000000L))
            return "Rgb";
        if(isSameValue(l, 0x300000001L))
            return "Xyz";
        if(isSameValue(l, 0x300000002L))
            return "Lab";
        if(isSameValue(l, 0x400000003L))
            return "Cmyk";
        else
            return "Unknown";
    }

    /**
     * Null-checks the record through getClass, parses its uriString with Uri.parse and null-checks
     * the parsed result the same way.
     */
    public static final Uri parseUri(UriRecord record)
    {
        record.getClass();
        Uri uri = Uri.parse(record.uriString);
        uri.getClass();
        return uri;
    }

    /**
     * Shows a dialog around a selection state seeded from option; the confirm button receives
     * onSelect together with that state, while onDismiss goes both to the dismiss button and to
     * the dialog call's first argument.
     */
    public static final void optionDialog(OptionKind option, Function1 onSelect, Function0 onDismiss, Composer composer, int changed)
    {
        option.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-383792610);
        // Each argument owns a three-bit field where 4 means changed and 2 unchanged: option sits
        // in bits 1–3, onSelect in bits 4–6 (32 or 16) and onDismiss in bits 7–9 (256 or 128).
        int dirty = changed | (impl.changed(option.ordinal()) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | (impl.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field; the second argument is false only when
        // bit 0 is clear and every field's low bit is set, as with the unchanged codes 2 + 16 +
        // 128 = 146.
        if(impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            // (dirty & 0xe) == 4 means option differs from the last composition, so the remembered
            // state is replaced and the selection restarts at the new option; otherwise the same
            // state object and its current value survive recomposition.
            int optionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selection = impl.rememberedValue();
            if(optionChanged != 0 || selection == Composer.Empty)
            {
                selection = mn1.y(option);
                impl.updateRememberedValue(selection);
            }
            MutableState selectedState = (MutableState) selection;
            // The flags argument starts with dirty >> 6 & 0xe, moving onDismiss's field from bits
            // 7–9 down to bits 1–3, the position of the callee's first parameter, which is also
            // onDismiss.
            r14.a(onDismiss, zm3.w0(-607667098, new OptionConfirmButton(0, onSelect, selectedState), impl), null, zm3.w0(-262838936, new ActionButton(1, onDismiss), impl), null,
                    zm3.o, zm3.w0(254403307, new DialogContent(selectedState, 1), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else
        {
            impl.skipToGroupEnd();
        }
        // A returned scope gets a lambda that reruns this function with the same arguments and the
        // caller's original changed value, not the local dirty mask.
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new DialogRestartLambda(option, onSelect, onDismiss, changed, 6);
    }

    /**
     * Emits one j45.e row from a wm1.L value for a fixed id, the option's label from labelFor,
     * ud0.c and onClick.
     */
    public static final void optionRow(OptionKind option, Function0 onClick, Composer composer, int changed)
    {
        option.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1840925237);
        int dirty = (impl.changed(option.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if(impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            // dirty << 6 & 0x1c00 moves onClick's field from bits 4–6 to bits 10–12, the callee's
            // fourth parameter, which is where onClick is passed.
            j45.e(wm1.L(2131624261, impl), labelFor(option, impl), ud0.c, onClick, impl, dirty << 6 & 0x1c00);
        } else
        {
            impl.skipToGroupEnd();
        }
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new OptionRowRestart(option, onClick, changed, 4);
    }

    /** The name the settings screen calls optionRow by. */
    public static final void LoadingContent(OptionKind option, Function0 onClick, Composer composer, int changed)
    {
        optionRow(option, onClick, composer, changed);
    }

    /** launch(scope, context, block) with its default arguments: bit 0 of defaults leaves out the context. */
    public static final kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults)
    {
        // The start mode is always CoroutineStart.DEFAULT; with bit 0 set, EmptyCoroutineContext
        // replaces whatever context was passed, so a null context is acceptable in that case.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Requires 0 <= fromIndex <= toIndex <= size, as a sub-list's bounds. */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size)
    {
        // Bounds are checked before order, so (2, 5, 4) fails with IndexOutOfBoundsException and
        // only an in-bounds pair such as (3, 2, 4) reaches the IllegalArgumentException; (2, 2,
        // 4), an empty range, passes.
        if (fromIndex < 0 || toIndex > size)
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex)
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** The opaque ARGB colour of an XYZ value (Y = 100 for white), clamped to sRGB. */
    public static final int toArgb(double x, double y, double z)
    {
        // Rows yield linear red, green and blue in turn from the XYZ triple; dividing by 100 below
        // maps Y = 100 to 1.0.
        double[][] toSrgb = {
            {3.2409699419045213, -1.5373831775700932, -0.4986107602930032},
            {-0.9692436362808794, 1.8759675015077202, 0.04155505740717556},
            {0.05563007969699359, -0.20397695888897646, 1.0569715142428784},
        };
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            double linear = (toSrgb[row][0] * x + toSrgb[row][1] * y + toSrgb[row][2] * z) / 100.0;
            // Uses the sRGB transfer curve, linear below 0.0031308 and a 1/2.4 power above it; the
            // result is clamped to [0, 1] before scaling, so out-of-gamut inputs saturate instead
            // of wrapping.
            double encoded = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            int channel = (int) Math.round(Math.max(0.0, Math.min(1.0, encoded)) * 255.0);
            // Row 0 lands in bits 16–23, row 1 in bits 8–15 and row 2 in bits 0–7; (0, 0, 0) gives
            // 0xFF000000, and the D65 white (95.047, 100, 108.883) gives about 1.0 per channel,
            // hence 0xFFFFFFFF.
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }

    /**
     * Builds a full-width column whose first child, w30.b, receives the title, flags, layout mode
     * and count from state plus every callback; a remembered loading flag, handed to an effect
     * keyed on state.refreshKey, adds an extra element below while it is true.
     */
    public static final void header(HeaderState state, Function0 onFirstAction, Function0 onSecondAction, Function1 onToggle, Modifier modifier, Function1 onValueChange, Composer composer, int changed)
    {
        onFirstAction.getClass();
        onSecondAction.getClass();
        onToggle.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1845338284);
        // Unlike the other fields, modifier's bits 13–15 are fixed at 0x6000 instead of being
        // compared.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onFirstAction) ? 32 : 16) | (impl.changedInstance(onSecondAction) ? 256 : 128) | (impl.changedInstance(onToggle) ? 2048 : 1024)
                | 0x6000 | (impl.changedInstance(onValueChange) ? 131072 : 65536);
        Modifier appliedModifier;
        // 74898 is 0x12492, the low bit of every field with bit 0 clear; the forced 0x6000 already
        // sets the modifier field's low bit, so skipping depends only on the other five arguments.
        if(impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = dp.e0(w30.v(yl4.d(companion, 1.0F), ((ws2) impl.consume(ys2.b)).a.n, va.E), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            dh0 columnPolicy = bh0.a(va.d, df0.x, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = in5.L(impl, columnModifier);
            lk0.c.getClass();
            // Node setup follows a fixed order: create or reuse the node, then set the measure
            // policy, the composition locals and the compound key hash, call ar1.O, and set the
            // materialized modifier last; layout repeats the same sequence.
            impl.startReusableNode();
            if(impl.inserting)
                impl.createNode(qe2.b0);
            else
                impl.useNode();
            ar1.S(impl, df0.Q, columnPolicy);
            ar1.S(impl, df0.P, locals);
            Integer compositeKey = hashCode;
            ar1.S(impl, df0.R, compositeKey);
            ar1.O(impl);
            ar1.S(impl, df0.O, materialized);
            String title = state.title;
            boolean enabled = state.enabled;
            boolean selected = state.selected;
            boolean grid = state.layoutStyle == LayoutStyle.Grid;
            int count = state.count;
            int shifted = dirty << 6;
            w30.b(title, onToggle, onFirstAction, onSecondAction, enabled, selected, grid, count, onValueChange, 8.0F, impl,
                    dirty << 12 & 0x70000000 | (shifted & 0xe000 | (6 | dirty >> 3 & 0x380 | shifted & 0x1c00)));
            // Created once per call site and starting false, this state is only read in this
            // function; the effect built below receives it with state, so changes to the flag can
            // come only from there.
            Object loadingValue = impl.rememberedValue();
            le empty = Composer.Empty;
            if(loadingValue == empty)
            {
                loadingValue = mn1.y(Boolean.FALSE);
                impl.updateRememberedValue(loadingValue);
            }
            ReadableValue loading = (MutableState) loadingValue;
            Boolean refreshKey = state.refreshKey;
            // The effect object is rebuilt when state differs ((dirty & 0xe) == 4) so that it
            // captures the current state, while w30.n is keyed on state.refreshKey.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = impl.rememberedValue();
            if(stateChanged != 0 || effect == empty)
            {
                effect = new s(state, loading, null, 8);
                impl.updateRememberedValue(effect);
            }
            w30.n(impl, (Function2) effect, refreshKey);
            // The two branches use different replace-group keys, so flipping the loading flag
            // swaps one group for the other instead of mixing their slots.
            if((Boolean) loading.getValue())
            {
                impl.startReplaceGroup(-1214062478);
                lx3.c(yl4.d(dp.e0(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, 0, 0.0F, impl, 6);
                impl.end(false);
            } else
            {
                impl.startReplaceGroup(-1213945236);
                impl.end(false);
            }
            impl.end(true);
            // When the body ran, the restart lambda receives Modifier.Companion rather than the
            // caller's modifier; when it was skipped, the caller's modifier passes through
            // unchanged.
            appliedModifier = companion;
        } else
        {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new HeaderRestart(state, onFirstAction, onSecondAction, onToggle, appliedModifier, onValueChange, changed);
    }

    public static q01 unitScale()
    {
        return new q01(1.0F, 1.0F);
    }

    /**
     * Hosts content in a c31 wrapper that is rebuilt when the view or density changes, registered
     * through w30.h keyed on that wrapper, and kept current by an update object rebuilt when
     * onDismiss, properties, layout direction or the wrapper change.
     */
    public static final void dialog(Function0 onDismiss, x21 properties, ComposableLambdaImpl content, Composer composer, int changed)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(826668973);
        int dirty;
        // Flags are computed only for fields the caller left at zero; a field the caller already
        // filled is used as given.
        if((changed & 6) == 0)
            dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
        else
            dirty = changed;
        if((changed & 0x30) == 0)
            dirty |= impl.changed(properties) ? 32 : 16;
        if((changed & 0x180) == 0)
            dirty |= impl.changedInstance(content) ? 256 : 128;
        if(impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            View view = (View) impl.consume(wa.f);
            n01 density = (n01) impl.consume(ql0.h);
            wd2 layoutDirection = (wd2) impl.consume(ql0.n);
            du1 parentContext = r14.p0(impl);
            MutableState currentContent = mn1.D(content, impl);
            Object[] keys = new Object[0];
            Object idFactory = impl.rememberedValue();
            le empty = Composer.Empty;
            if(idFactory == empty)
            {
                idFactory = new NoArgLambda(7);
                impl.updateRememberedValue(idFactory);
            }
            // The UUID comes from ar1.P with an empty key array and a factory that is remembered
            // once.
            UUID dialogId = (UUID) ar1.P(keys, (Function0) idFactory, impl);
            properties.getClass();
            boolean viewChanged = impl.changed(view) | impl.changed(density);
            // impl.changed(2) and impl.changed(null) compare constants, so in practice the wrapper
            // is rebuilt on first composition or when view or density changes.
            boolean invalid = impl.changed(2) | viewChanged | impl.changed(null);
            Object remembered = impl.rememberedValue();
            if(invalid || remembered == empty)
            {
                c31 created = new c31(onDismiss, properties, view, layoutDirection, density, dialogId);
                DialogContent contentBody = new DialogContent(currentContent, 0);
                ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1338939603, true, contentBody);
                // Before the wrapper is remembered, its layout is attached to the parent
                // composition context and given a content lambda built around currentContent, so a
                // new content argument reaches the dialog through that state without rebuilding
                // the wrapper.
                w21 dialogLayout = created.p;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.s.setValue(contentLambda);
                dialogLayout.w = true;
                dialogLayout.d();
                impl.updateRememberedValue(created);
                remembered = created;
            }
            c31 wrapper = (c31) remembered;
            boolean wrapperChanged = impl.changedInstance(wrapper);
            Object disposer = impl.rememberedValue();
            boolean fallback;
            if(!wrapperChanged && disposer != empty)
            {
                fallback = false;
            } else
            {
                fallback = false;
                disposer = new DialogShowEffect(wrapper, 0);
                impl.updateRememberedValue(disposer);
            }
            w30.h(wrapper, (Function1) disposer, impl);
            // The update object is rebuilt when the wrapper instance, onDismiss ((dirty & 0xe) ==
            // 4), properties ((dirty & 0x70) == 32) or the layout direction's ordinal changes, and
            // is then handed to w30.r.
            boolean updateNeeded = impl.changedInstance(wrapper) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : fallback) | impl.changed(layoutDirection.ordinal());
            Object updater = impl.rememberedValue();
            if(updateNeeded || updater == empty)
            {
                DialogUpdateEffect update = new DialogUpdateEffect(wrapper, onDismiss, properties, layoutDirection, 0);
                impl.updateRememberedValue(update);
                updater = update;
            }
            w30.r((Function0) updater, impl);
        } else
        {
            impl.skipToGroupEnd();
        }
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new CommonDialogRestart(changed, 0, onDismiss, properties, content);
    }

    /**
     * Emits one layout node with a remembered measure policy from ob.b and the given modifier,
     * then composes content inside it.
     */
    public static final void layout(Modifier modifier, Function2 content, Composer composer, int changed)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1090521195);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changedInstance(content) ? 32 : 16);
        if(impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
        {
            Object policy = impl.rememberedValue();
            if(policy == Composer.Empty)
            {
                policy = ob.b;
                impl.updateRememberedValue(policy);
            }
            rt2 measurePolicy = (rt2) policy;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = in5.L(impl, modifier);
            lk0.c.getClass();
            // The shifts cancel out so that content's own field, dirty bits 4–6, ends up in bits
            // 1–3 when extracted for the call below; if content changed (32 in dirty) it is
            // invoked with 4, and if unchanged (16) with 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            impl.startReusableNode();
            if(impl.inserting)
                impl.createNode(qe2.b0);
            else
                impl.useNode();
            ar1.S(impl, df0.Q, measurePolicy);
            ar1.S(impl, df0.P, locals);
            Integer compositeKey = hashCode;
            ar1.S(impl, df0.R, compositeKey);
            ar1.O(impl);
            ar1.S(impl, df0.O, materialized);
            content.invoke(impl, contentFlags >> 6 & 0xe);
            impl.end(true);
        } else
        {
            impl.skipToGroupEnd();
        }
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new LayoutRestart(modifier, content, changed, 0);
    }

    /** The cover viewer's picture: the image at uri, scaled as scale says; a tap goes back (onBack). */
    public static final void LoadImageContent(Uri uri, ContentScale scale, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        Material.image(composer, ViewModifiers.clickable(Modifier.Companion, onBack), uri, String.valueOf(uri));
    }

    /**
     * Shows a dialog about uri whose confirm button receives details, a remembered coroutine
     * scope, onDismiss, a result state starting at null, two counters starting at 0, the Context
     * and uri; the text section reads uri, both counters and the result.
     */
    public static final void uriDialog(Uri uri, UriDetails details, Function0 onDismiss, Composer composer, int changed)
    {
        uri.getClass();
        details.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-85535786);
        int dirty = changed | (impl.changed(uri) ? 4 : 2) | (impl.changed(details) ? 32 : 16) | (impl.changedInstance(onDismiss) ? 256 : 128);
        if(impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            Context context = (Context) impl.consume(wa.b);
            Object scopeValue = impl.rememberedValue();
            le empty = Composer.Empty;
            // Each of these remembered objects is created only on first composition, so the scope,
            // result state and counters keep their identity across recompositions, and the confirm
            // and text lambdas share the same instances.
            if(scopeValue == empty)
            {
                scopeValue = w30.A(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object resultValue = impl.rememberedValue();
            if(resultValue == empty)
            {
                resultValue = mn1.y(null);
                impl.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object firstValue = impl.rememberedValue();
            if(firstValue == empty)
            {
                firstValue = new dn3(0);
                impl.updateRememberedValue(firstValue);
            }
            dn3 firstCounter = (dn3) firstValue;
            Object secondValue = impl.rememberedValue();
            if(secondValue == empty)
            {
                secondValue = new dn3(0);
                impl.updateRememberedValue(secondValue);
            }
            dn3 secondCounter = (dn3) secondValue;
            // Only the dismiss handler depends on an argument: it is rebuilt when onDismiss's
            // field in bits 7–9 reads 256, meaning changed.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissValue = impl.rememberedValue();
            if(dismissChanged != 0 || dismissValue == empty)
            {
                dismissValue = new HandlerCall(10, onDismiss);
                impl.updateRememberedValue(dismissValue);
            }
            // Unlike optionDialog, the flags argument here is the constant 1772592, so no
            // argument's change state is forwarded from dirty.
            r14.a((Function0) dismissValue, zm3.w0(1057191054, new UriConfirmButton(details, coroutineScope, onDismiss, resultState, firstCounter, secondCounter, context, uri), impl), null,
                    zm3.w0(-35444148, new ActionButton(13, onDismiss), impl), null, zm3.r,
                    zm3.w0(473086697, new UriDialogText(uri, firstCounter, secondCounter, resultState, 6), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772592, 16276);
        } else
        {
            impl.skipToGroupEnd();
        }
        t14 restartScope = impl.endRestartGroup();
        if(restartScope != null)
            restartScope.d = new DialogRestartLambda(uri, details, onDismiss, changed, 13);
    }

    /**
     * Optimistic commit under LOCK: the list is stored only if record.d still equals expectedId,
     * and d then advances so any other writer holding the old id fails. With d = 7 and expectedId
     * = 7 the list is stored and d becomes 8; a second call with 7 returns false. structural also
     * increments e, the counter modificationCount reads.
     */
    public static final boolean compareAndSetRecord(ps4 record, int expectedId, c2 list, boolean structural)
    {
        boolean updated;
        synchronized(LOCK)
        {
            int id = record.d;
            if(id == expectedId)
            {
                record.c = list;
                updated = true;
                if(structural)
                    record.e++;
                record.d = id + 1;
            } else
            {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Both longs pack two floats, one in the high 32 bits and one in the low 32; the result is the
     * smaller of l1 / l per half. For l = (200, 100) and l1 = (100, 80) the ratios are 0.5 and
     * 0.8, giving 0.5; a zero in l yields infinity or NaN, and Math.min returns NaN if either
     * ratio is NaN.
     */
    public static final float minScaleRatio(long l, long l1)
    {
        float f = Float.intBitsToFloat((int)(l1 >> 32)) / Float.intBitsToFloat((int)(l >> 32));
        float f1 = Float.intBitsToFloat((int)(l1 & 0xffffffffL)) / Float.intBitsToFloat((int)(l & 0xffffffffL));
        return Math.min(f, f1);
    }

    /**
     * Hit test that needs both node.i.v and the coordinator's m0.v to be true, then checks the
     * point against the rectangle starting at the position R returns for 0L and sized by node.y.
     */
    public static final boolean containsPoint(m51 node, long point)
    {
        if(node.i.v)
        {
            h62 coordinator = (h62) dp.m0(node).O.d;
            if(coordinator.m0.v)
            {
                long position = coordinator.R(0L);
                float left = Float.intBitsToFloat((int)(position >> 32));
                float top = Float.intBitsToFloat((int)(position & 0xffffffffL));
                long size = node.y;
                // position and point hold packed floats, but size holds packed ints with width
                // high and height low, cast before adding; edges are inclusive, so a rectangle at
                // (10, 20) sized 100 × 50 contains (110, 70) but not (110.5, 70).
                float bottom = (int)(size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int)(point >> 32));
                if(left <= pointX && pointX <= (int)(size >> 32) + left)
                {
                    float pointY = Float.intBitsToFloat((int)(point & 0xffffffffL));
                    if(top <= pointY && pointY <= bottom)
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative value, totalling in a long so
     * counts past Integer.MAX_VALUE do not overflow; neither stream is closed or flushed, and an
     * IOException from either side propagates without the partial count.
     */
    public static final long copyStream(InputStream inputstream, OutputStream outputstream)
        throws IOException
    {
        byte abyte0[] = new byte[8192];
        long l = 0L;
        // A read that returns 0 writes nothing and simply loops again.
        for(int i = inputstream.read(abyte0); i >= 0; i = inputstream.read(abyte0))
        {
            outputstream.write(abyte0, 0, i);
            l += i;
        }

        return l;
    }

    public static final boolean isSameValue(long l, long l1)
    {
        return l == l1;
    }

    /**
     * getColumnIndex gives -1 for an unknown column, which returns null just like an SQL NULL
     * value, so the two cases look the same to the caller.
     */
    public static final Long getLongOrNull(Cursor cursor, String column)
    {
        int columnIndex = cursor.getColumnIndex(column);
        if(columnIndex == -1 || cursor.isNull(columnIndex))
            return null;
        return cursor.getLong(columnIndex);
    }

    /**
     * Null-checks state.i, then returns the record kp4.s selects starting from it.
     */
    public static final ps4 readableRecord(wp4 state)
    {
        ps4 first = state.i;
        first.getClass();
        return (ps4) kp4.s(first, state);
    }

    /**
     * Same rules as getLongOrNull: a missing column or an SQL NULL both give null.
     */
    public static final String getStringOrNull(Cursor cursor, String column)
    {
        int columnIndex = cursor.getColumnIndex(column);
        if(columnIndex == -1 || cursor.isNull(columnIndex))
            return null;
        return cursor.getString(columnIndex);
    }

    /**
     * Reads e from the record kp4.f picks, the counter compareAndSetRecord increments on
     * structural writes.
     */
    public static final int modificationCount(wp4 state)
    {
        ps4 first = state.i;
        first.getClass();
        return ((ps4) kp4.f(first)).e;
    }

    /**
     * Ordinals 0 and 1 each resolve a fixed string through l03.l with their own group key; any
     * other ordinal records an empty replace group, calls g.c() and returns null, so it gets no
     * label.
     */
    public static final String labelFor(OptionKind option, Composer composer)
    {
        option.getClass();
        int ordinal = option.ordinal();
        if(ordinal != 0)
        {
            if(ordinal == 1)
            {
                ComposerImpl impl = (ComposerImpl) composer;
                return l03.l(impl, 1277718528, 2131624260, impl, false);
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1277713076);
            impl.end(false);
            g.c();
            return null;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        return l03.l(impl, 1277714593, 2131624259, impl, false);
    }

    /**
     * Appends one uh2 element holding state, orientation, interactions and enabled after whatever
     * modifier already contains.
     */
    public static final Modifier thenElement(Modifier modifier, ScrollableState state, rh2 orientation, mi3 interactions, boolean enabled)
    {
        return modifier.then(new uh2(state, orientation, interactions, enabled));
    }

    // Retries until the new list is committed without a concurrent change to the record.
    public static final boolean mutate(wp4 state, Function1 block)
    {
        while(true)
        {
            int id;
            c2 current;
            // Only the id and current list are read under LOCK; block runs outside it, so it may
            // run several times when other writers commit in between and must tolerate being
            // repeated.
            synchronized(LOCK)
            {
                ps4 first = state.i;
                first.getClass();
                ps4 record = (ps4) kp4.f(first);
                id = record.d;
                current = record.c;
            }
            current.getClass();
            yp3 builder = current.e();
            Object result = block.invoke(builder);
            c2 updatedList = builder.c();
            // An equal list means nothing changed, so no write is attempted and block's result is
            // returned directly.
            if(!Intrinsics.areEqual(updatedList, current))
            {
                ps4 first = state.i;
                first.getClass();
                ep4 snapshot;
                boolean written;
                // The writable record from kp4.w and the compare-and-set happen while holding
                // kp4.c, and compareAndSetRecord takes LOCK inside it; any other path that holds
                // both should take them in the same order.
                synchronized(kp4.c)
                {
                    snapshot = kp4.h();
                    written = compareAndSetRecord((ps4) kp4.w(first, state, snapshot), id, updatedList, true);
                }
                // kp4.l runs after kp4.c is released, even when the write failed; a failure then
                // loops back to re-read the id and list.
                kp4.l(snapshot, state);
                if(!written)
                    continue;
            }
            // block's return value is cast to Boolean, so block must return a Boolean.
            return (Boolean) result;
        }
    }

    public static void inspectEditorHint(EditorInfo info, InputConnection connection, TextView view)
    {
        if(connection != null && info.hintText == null)
        {
            for(ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public f5 createPlaceholder(lj host, Object input)
    {
        return null;
    }

    public abstract int getDirectory(int i, int j, wd2 direction);

    public abstract Intent launchHelper(lj host, Object input);

    public abstract Object getPackageFromUrl(Intent intent, int i);

    /**
     * Builds the fourteen ComposableLambdaImpl constants, each wrapping one body instance with a
     * fixed key and false, then the remaining singletons; calling any static method first
     * completes this block, so LOCK exists before compareAndSetRecord or mutate can use it.
     */
    static 
    {
        w5 paddingBody = new w5(12, (byte) 0);
        paddingSpec = new ComposableLambdaImpl(1198969711, false, paddingBody);
        w5 cornerBody = new w5(13, (byte) 0);
        cornerSpec = new ComposableLambdaImpl(-883581648, false, cornerBody);
        kj0 fadeInBody = new kj0(11);
        fadeInSpec = new ComposableLambdaImpl(-1725237372, false, fadeInBody);
        kj0 fadeOutBody = new kj0(12);
        fadeOutSpec = new ComposableLambdaImpl(1707425763, false, fadeOutBody);
        lj0 slideInBody = new lj0(27);
        slideInSpec = new ComposableLambdaImpl(1885820206, false, slideInBody);
        pj0 slideOutBody = new pj0(7);
        slideOutSpec = new ComposableLambdaImpl(-91331245, false, slideOutBody);
        qj0 scaleBody = new qj0(11);
        scaleSpec = new ComposableLambdaImpl(2103632529, false, scaleBody);
        qj0 rotateBody = new qj0(12);
        rotateSpec = new ComposableLambdaImpl(-1587084107, false, rotateBody);
        qj0 alphaBody = new qj0(13);
        alphaSpec = new ComposableLambdaImpl(-1789978535, false, alphaBody);
        qj0 borderBody = new qj0(14);
        borderSpec = new ComposableLambdaImpl(1052634146, false, borderBody);
        qj0 shapeBody = new qj0(15);
        shapeSpec = new ComposableLambdaImpl(-1377309223, false, shapeBody);
        rj0 tintBody = new rj0(18);
        tintSpec = new ComposableLambdaImpl(-857199838, false, tintBody);
        rj0 shadowBody = new rj0(19);
        shadowSpec = new ComposableLambdaImpl(2030116482, false, shadowBody);
        uj0 elevationBody = new uj0(1);
        elevationSpec = new ComposableLambdaImpl(-1759434350, false, elevationBody);
        noOpHandler = new o32(false);
        defaultHolder = new zu0();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        sharedCache = new q64();
        LOCK = new Object();
        bufferPool = new pd(1022);
    }
}
