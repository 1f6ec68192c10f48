/*
 * Renders the home list for a single Overview section in a Robolectric activity and reads the
 * resulting Android views. show builds a HomeComposer from the section map, its keys and a
 * callback that records opened keys, then shows it in a lazy column. texts and shown walk the view
 * tree depth first to collect label text in tree order.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

/** HomeComposer's list (mode 0): each non-empty Home section's header and rows; a tap on a row gives its entry on. */
@RunWith(RobolectricTestRunner.class)
public class HomeComposerTest {
    /**
     * Holds the keys passed to the open callback, in tap order; JUnit makes a new instance for
     * each test, so the list starts empty every time.
     */
    private final List<Object> opened = new ArrayList<>();

    private View show(Map section) {
        Map sections = new LinkedHashMap();
        sections.put(HomeSection.OVERVIEW, section);
        // The arguments that matter here are the section map, its key set, its size and the open
        // callback; every other argument is null, false or empty.
        HomeComposer list = new HomeComposer(false, sections, null, Collections.emptySet(), section.keySet(), null, null, section.size(), false, null, null, null, null, null,
                value -> opened.add(value), null, null, null, Collections.emptyList(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeContent.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            LazyListBuilder.column(composer, Modifier.Companion, list);
            return Unit.INSTANCE;
        }).rootView;
    }

    private static void texts(View view, List<TextView> found) {
        // Adds a view before its children, so texts come out in tree order.
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts(((ViewGroup) view).getChildAt(index), found);
            }
        }
    }

    private static List<String> shown(View root) {
        List<TextView> views = new ArrayList<>();
        texts(root, views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void aSectionListsItsEntriesInOrderAndATapOpensOne() {
        Map section = new LinkedHashMap();
        // Each entry's value is a DataSource lambda that returns the title the row shows.
        section.put("book-1", (DataSource) () -> "Emma");
        section.put("book-2", (DataSource) () -> "Persuasion");
        View root = show(section);

        assertEquals(List.of("Emma", "Persuasion"), shown(root));
        List<TextView> views = new ArrayList<>();
        texts(root, views);
        ((View) views.get(1).getParent()).performClick();
        assertEquals(List.of("book-2"), opened);
    }

    @Test
    public void anEmptySectionAddsNothing() {
        // An empty section adds no header either, so no text view appears at all.
        assertTrue(shown(show(new LinkedHashMap())).isEmpty());
    }
}
