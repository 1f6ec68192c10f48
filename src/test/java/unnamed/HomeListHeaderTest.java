/*
 * Renders FilterSheetContent, the header of the home list, as a single lazy-list item and checks
 * it through the Android views. In selection mode it shows a select-all check box and a "selected
 * / total" count. Otherwise it shows a clickable action row and a title, which appears only when
 * the titled list has entries. Every callback appends to events, so each test can check which one
 * fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

/** The home list header (FilterSheetContent): selection count and select-all box, or the action row. */
@RunWith(RobolectricTestRunner.class)
public class HomeListHeaderTest {
    /**
     * Records callback results in order: the fixed strings for select all and close, or the value
     * given to the action handler.
     */
    private final List<Object> events = new ArrayList<>();

    private View show(Set selected, Set all, boolean selectionMode, HeaderAction action, List titled) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The size of all is passed as the count, and the selectionMode flag decides whether the
        // check box or the action row is shown.
        FilterSheetContent header = new FilterSheetContent(selected, all, null, null, all.size(), selectionMode,
                new ActionCallback(0, () -> events.add("select all")), new ActionCallback(0, () -> events.add("close")),
                action, value -> events.add(value), mn1.y(titled));
        // Invokes the header directly as one lazy-list item with ItemScope.INSTANCE and changed
        // flags 0, without building a whole list.
        return ComposeContent.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> header.invoke(LazyListBuilder.ItemScope.INSTANCE, composer, 0)).rootView;
    }

    /**
     * Collects every view of the given type depth first, the root included, and returns the same
     * list it was given.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                all(((ViewGroup) view).getChildAt(index), type, found);
            }
        }
        return found;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(root, TextView.class, new ArrayList<>())) {
            // A CheckBox is also a TextView, so it is skipped to keep only the label texts.
            if (!(view instanceof CheckBox)) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void allSelectedChecksTheBoxAndATapSelectsAllOrClears() {
        View root = show(Set.of("a", "b"), Set.of("a", "b"), true, null, Collections.emptyList());

        // With both items selected, the box must be checked, the count must read 2 / 2, and a
        // click on the box must report select all.
        CheckBox box = all(root, CheckBox.class, new ArrayList<>()).get(0);
        assertTrue(box.isChecked());
        assertTrue(texts(root).toString(), texts(root).contains("2 / 2"));
        box.performClick();
        assertEquals(List.of("select all"), events);
    }

    @Test
    public void someSelectedLeavesTheBoxUnchecked() {
        View root = show(Set.of("a"), Set.of("a", "b"), true, null, Collections.emptyList());

        assertFalse(all(root, CheckBox.class, new ArrayList<>()).get(0).isChecked());
        assertTrue(texts(root).toString(), texts(root).contains("1 / 2"));
    }

    @Test
    public void noItemsIsNotAllSelected() {
        // With zero items, 0 of 0 must not count as all selected, so the box stays unchecked.
        View root = show(Collections.emptySet(), Collections.emptySet(), true, null, Collections.emptyList());

        assertFalse(all(root, CheckBox.class, new ArrayList<>()).get(0).isChecked());
    }

    @Test
    public void outsideSelectionTheActionRowGivesItsActionAndTheTitleShowsOverItems() {
        // An empty anonymous HeaderAction serves only as an identity that the event list must hold
        // after the click.
        HeaderAction action = new HeaderAction() { };
        View root = show(Collections.emptySet(), Set.of("a"), false, action, List.of("a"));

        assertTrue(all(root, CheckBox.class, new ArrayList<>()).isEmpty());
        assertTrue(texts(root).toString(), texts(root).contains("QUEUE"));
        // The first view with a click listener is taken as the action row, and its click must pass
        // the action to the handler.
        all(root, View.class, new ArrayList<>()).stream().filter(View::hasOnClickListeners).findFirst().get().performClick();
        assertEquals(List.of(action), events);
    }

    @Test
    public void withoutItemsNoTitle() {
        // As in the previous test but titled is empty, so the QUEUE title must not show.
        View root = show(Collections.emptySet(), Set.of("a"), false, new HeaderAction() { }, Collections.emptyList());

        assertFalse(texts(root).toString(), texts(root).contains("QUEUE"));
    }
}
