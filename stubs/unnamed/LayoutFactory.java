// Stand-in for Compose helpers and kotlin list builders under another name: padding and insets-height modifiers, CompositionLocalProvider, listOf.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Modifier.padding(start, top, end, bottom); bit n of defaults set means side n is 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ViewModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical); bit n of defaults set means argument n is 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float sides = (defaults & 1) != 0 ? 0f : horizontal;
        float ends = (defaults & 2) != 0 ? 0f : vertical;
        return ViewModifiers.padding(modifier, sides, ends, sides, ends);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier paddingFrom(Modifier modifier, BoxScopeImpl padding) {
        return ViewModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** CompositionLocalProvider(value, content). */
    public static void Box(ProvidedValue value, Function2 content, Object composer, int changed) {
        Composer provider = (Composer) composer;
        provider.startProviders(new ProvidedValue[]{value});
        content.invoke(provider, (changed >> 3) & 0xe);
        provider.endProviders();
    }

    public static List listOfOne(Object element) {
        List list = new ArrayList();
        list.add(element);
        return list;
    }

    public static List listOfAll(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ViewModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom); bit n of defaults set means side n is 0. */
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** A row of a time setting: its label, then the time; a tap on an enabled row asks for a new time, which goes to onTimeChange. */
    public static void timeRow(LocalTime time, String label, boolean enabled, Function1 onTimeChange, Object composer, int changed) {
        ColumnLayout.row(composer, null, (Function2) (rowComposer, rowChanged) -> {
            Material.text(rowComposer, null, label, 0L, 1);
            Material.button(rowComposer, null, time.toString(), enabled, () -> {
                Context context = (Context) ((Composer) rowComposer).consume(wa.b);
                new TimePickerDialog(context, (picker, hour, minute) -> onTimeChange.invoke(LocalTime.of(hour, minute)),
                        time.getHour(), time.getMinute(), true).show();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Modifier.graphicsLayer(block): the views apply no layer transforms, so the modifier stays as it is. */
    public static Modifier applyLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) on a modifier of another name. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric((Modifier) modifier, horizontal, vertical, defaults);
    }

    /** CompositionLocalProvider(value, content), under another name. */
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        Box(value, content, composer, changed);
    }

    /** A dialog over a Boolean state (ComposeLambda kind 0): a switch showing it, whose flips go to onChange, and a button that closes. */
    public static void stateContent(MutableState state, SingleArgFunction onChange, Function0 onDismiss, Composer composer, int changed) {
        ColumnLayout.column(composer, null, (Function2) (column, columnChanged) -> {
            Material.switchToggle(column, null, Boolean.TRUE.equals(state.getValue()), true, onChange);
            Material.button(column, null, "OK", true, onDismiss);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of defaults set means horizontal is 0, bit 1 vertical. */
    public static Modifier c0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b0(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier b0(Modifier modifier, float horizontal, float vertical) {
        return ViewModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom); bit n of defaults set means side n is 0. */
    public static Modifier e0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.windowInsetsTopHeight / BottomHeight: as high as the insets, and the hosted window has none. */
    public static Modifier r0(Modifier modifier, ol5.Insets insets) {
        return ViewModifiers.size(modifier, -1, 0);
    }
}
