/*
 * Renders OnboardingScreen.content inside a Navigator provider on a Robolectric activity and
 * drives it through its visible texts. show installs the content, texts walks the view tree
 * collecting every TextView, and text returns the first one whose text matches exactly or fails
 * the test. The tests check the title for each mode, that a picked tree uri is stored in RootStore
 * with the chosen kind, and how the back stack changes afterwards, which differs between Default
 * and Onboarding mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.clio.app.di.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * The navigator is handed in from outside, so a test can inspect its back stack after a pick.
     */
    private static Activity show(OnboardingMode mode, Navigator navigator) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            Composer provider = (Composer) composer;
            provider.startProviders(new ProvidedValue[]{Navigator.local.provides(navigator)});
            OnboardingScreen.content(mode, provider, 0);
            provider.endProviders();
            return Unit.INSTANCE;
        });
        return activity;
    }

    /**
     * Parents are visited before their children, so found lists TextViews in tree order and text
     * picks the earliest match.
     */
    private static void texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts(((ViewGroup) view).getChildAt(index), found);
            }
        }
    }

    private static TextView text(Activity activity, String shown) {
        List<TextView> found = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), found);
        for (TextView view : found) {
            // contentEquals compares the characters of the shown CharSequence, so styled text
            // still matches on its characters alone.
            if (shown.contentEquals(view.getText())) {
                return view;
            }
        }
        // Throwing here makes a missing text fail the test even where the returned view is not
        // used, as in the title test.
        throw new AssertionError("no \"" + shown + "\" on screen");
    }

    @Test
    public void thePageIsTitledByItsModeAndOffersBothFolderKinds() {
        // Every mode is rendered in a new activity; only Default is titled Add a folder, and every
        // other mode is titled Welcome.
        for (OnboardingMode mode : OnboardingMode.values()) {
            Activity activity = show(mode, new Navigator(new Backstack(List.of("start"))));
            text(activity, mode == OnboardingMode.Default ? "Add a folder" : "Welcome");
            text(activity, "Choose the folder that holds your audiobooks and say what it contains.");
            text(activity, "A single audiobook");
            text(activity, "A folder of audiobooks");
        }
    }

    @Test
    public void aPickedFolderIsStoredWithTheChosenKindAndTheAppMovesOn() {
        Navigator navigator = new Navigator(new Backstack(List.of("start")));
        Activity activity = show(OnboardingMode.Default, navigator);
        // A tap on the name lands on its row.
        ((View) text(activity, "A single audiobook").getParent()).performClick();
        // Idling lets the kind selection recompose before the folder button is pressed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        text(activity, "Choose folder").performClick();

        // The button starts a document-tree picker for a result; the test reads that request and
        // answers it itself.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABook");
        // The result carries the tree uri as its data, and that uri string becomes the key in
        // RootStore.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));

        RootStore rootStore = (RootStore) ((App) RuntimeEnvironment.getApplication()).graph.notifyProvider.get();
        // With A single audiobook chosen in Default mode, the map holds this one SingleFile entry,
        // and the back stack is reduced to Home alone, dropping the start entry.
        assertEquals(Collections.singletonMap(tree.toString(), RootType.SingleFile), rootStore.roots());
        assertEquals(Collections.singletonList(HomeDestination.INSTANCE), navigator.backStack());
    }

    @Test
    public void duringOnboardingAPickedLibraryOpensTheNextOnboardingStepAndACancelledPickerStoresNothing() {
        Navigator navigator = new Navigator(new Backstack(List.of("start")));
        Activity activity = show(OnboardingMode.Onboarding, navigator);
        RootStore rootStore = (RootStore) ((App) RuntimeEnvironment.getApplication()).graph.notifyProvider.get();
        text(activity, "Choose folder").performClick();
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled picker comes back with a null intent, and nothing is stored.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(rootStore.roots().isEmpty());

        // The second attempt picks a folder without tapping any kind row, and in Onboarding mode
        // the entry is stored as Root.
        text(activity, "Choose folder").performClick();
        request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAudiobooks");
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(Collections.singletonMap(tree.toString(), RootType.Root), rootStore.roots());
        // In Onboarding mode the start entry stays and FolderDestination is pushed on top, unlike
        // Default mode, where the stack becomes Home alone.
        assertEquals(List.of("start", FolderDestination.INSTANCE), navigator.backStack());
    }
}
