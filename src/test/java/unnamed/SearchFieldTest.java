/*
 * Renders a ListItemContent bound to a MutableState query through a callback that writes the new
 * text back, then finds views in the rendered tree by class and content description. Each test
 * instance starts with the query dune. A click on Options appends to events, so the tests can see
 * that the options callback fired.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function2;

/** The search field's decoration (ListItemContent): a clear button while there is a query, else the options. */
@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    /**
     * Built fresh with the text dune for each test instance, so every test starts from the same
     * query.
     */
    private final MutableState query = mn1.y("dune");
    private final List<String> events = new ArrayList<>();
    private View root;

    /**
     * The composable reads query.getValue() while composing and writes into query through the
     * callback; the root view is kept for later searches.
     */
    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = ComposeContent.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                new ListItemContent((String) query.getValue(), value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, true, false, false, 0, null, () -> events.add("options"), null, 0).invoke(composer, 0)).rootView;
    }

    /**
     * Returns the first view in depth-first order that is of the given class; with a null
     * description any such view matches. String.valueOf turns a missing content description into
     * the text null, so it never matches Clear or Options.
     */
    private static <T extends View> T find(View view, Class<T> type, String description) {
        if (type.isInstance(view) && (description == null || description.contentEquals(String.valueOf(view.getContentDescription())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                T found = find(((ViewGroup) view).getChildAt(index), type, description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theClearButtonEmptiesTheQuery() {
        show();
        assertEquals("dune", find(root, EditText.class, null).getText().toString());

        ((View) find(root, View.class, "Clear").getParent()).performClick();
        // Idling lets the cleared value recompose, so the state and the field both read empty and
        // the Clear icon is gone.
        ShadowLooper.idleMainLooper();

        assertEquals("", query.getValue());
        assertEquals("", find(root, EditText.class, null).getText().toString());
        assertNull(find(root, View.class, "Clear"));
    }

    @Test
    public void anEmptyQueryOffersTheOptions() {
        // Set before show, so the first composition already has an empty query and offers Options
        // instead of Clear.
        query.setValue("");
        show();

        assertNull(find(root, View.class, "Clear"));
        // Options is clicked directly, not through its parent, and the callback runs within
        // performClick without any looper idling.
        find(root, View.class, "Options").performClick();
        assertEquals(List.of("options"), events);
    }

    @Test
    public void typingChangesTheQuery() {
        show();
        // Setting the EditText's text reaches query at once, without idling the looper.
        find(root, EditText.class, null).setText("dun");

        assertEquals("dun", query.getValue());
    }
}
