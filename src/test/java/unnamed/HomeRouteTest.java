/*
 * Drives the Home screen end to end under Robolectric. Books are written into the app's
 * BookRepository, taken from the App's dependency graph, and HomeRoute is composed into an
 * activity. Texts are read back from the view tree, and idling the main looper lets repository
 * changes reach the screen. The tests cover list order, books stored while Home shows, a book
 * stored before the view model listens, the loading and empty states, and grouping by stored
 * progress.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import de.clio.app.di.App;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeRouteTest {
    /**
     * Composes HomeRoute and returns the content, so a test can read its views again after later
     * changes.
     */
    private static ComposeContent showHome(Activity activity) {
        return ComposeContent.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            HomeRoute.HomeRoute(null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static List<String> texts(ComposeContent content) {
        List<String> texts = new ArrayList<>();
        collect(content.rootView, texts);
        return texts;
    }

    private static List<String> shownTexts(Activity activity) {
        return texts(showHome(activity));
    }

    private static void collect(View view, List<String> texts) {
        // Keeps only non-empty plain labels: buttons and clickable views are skipped so that
        // actions do not mix with book names.
        if (view instanceof TextView && !(view instanceof Button || view.hasOnClickListeners()) && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), texts);
            }
        }
    }

    @Test
    public void homeListsEveryStoredBookByName() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookRepository repository = (BookRepository) app.graph.pageSource.get();
        // Rows go straight into the books table with only an id and a name; The Time Machine is
        // inserted first, so the order check below cannot pass on insertion order alone.
        repository.database.getWritableDatabase().execSQL("INSERT INTO books (id, name) VALUES (?, ?)", new Object[] {"content://books/2", "The Time Machine"});
        repository.database.getWritableDatabase().execSQL("INSERT INTO books (id, name) VALUES (?, ?)", new Object[] {"content://books/1", "Moby Dick"});

        List<String> texts = shownTexts(Robolectric.buildActivity(Activity.class).setup().get());

        assertTrue(texts.toString(), texts.indexOf("Moby Dick") >= 0);
        // Moby Dick must come before The Time Machine even though it was inserted later, and the
        // first empty-state string must be absent.
        assertTrue(texts.toString(), texts.indexOf("Moby Dick") < texts.indexOf("The Time Machine"));
        assertFalse(texts.contains(app.getString(2131624207)));
    }

    @Test
    public void aBookTheScanStoresWhileHomeShowsAppearsInTheList() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookRepository repository = (BookRepository) app.graph.pageSource.get();
        ComposeContent content = showHome(Robolectric.buildActivity(Activity.class).setup().get());

        // The book is stored while Home is already shown, and idling the looper lets the change
        // reach the composed list.
        repository.store(new BookId("content://books/3"), "Dracula", null, List.of(new ScannedBook("content://books/3/1.mp3", "1", 1000L)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertTrue(texts(content).toString(), texts(content).contains("Dracula"));
    }

    /** A scan that ends while Home opens: after the view model's first read, before it listens. */
    @Test
    public void aBookStoredBeforeHomeListensShowsOnceItListens() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookRepository repository = (BookRepository) app.graph.pageSource.get();
        HomeViewModel model = new HomeViewModel(repository, (BookScanner) app.graph.serviceProvider.invoke(),
                (PreferenceStore) app.graph.networkProvider.get(), SettingsStores.layout(app.graph.providerRegistry));

        repository.store(new BookId("content://books/4"), "Carmilla", null, List.of(new ScannedBook("content://books/4/1.mp3", "1", 1000L)));
        // Carmilla is stored after the model is built but before onRemembered, and after the
        // looper runs, books must still hold it.
        model.onRemembered();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        model.onForgotten();

        assertEquals(List.of("Carmilla"), ((List<Book>) model.books.getValue()).stream().map(Book::getName).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void emptyLibraryShowsTheEmptyState() {
        App app = (App) RuntimeEnvironment.getApplication();
        ((BookScanner) app.graph.serviceProvider.invoke()).scanLibrary();

        // After a scan with no books stored, Home must show exactly the two empty-state strings,
        // in this order.
        List<String> texts = shownTexts(Robolectric.buildActivity(Activity.class).setup().get());

        assertEquals(List.of(app.getString(2131624207), app.getString(2131624208)), texts);
    }

    @Test
    public void untilTheScanWentThroughANewFolderHomeShowsItsLoadingStateThenTheEmptyState() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookScanner scanner = (BookScanner) app.graph.serviceProvider.invoke();
        ComposeContent content;
        // Holding the scan's lock keeps the scan that the new folder starts waiting.
        synchronized (scanner) {
            ((RootStore) app.graph.notifyProvider.get()).addRoot(android.net.Uri.parse("file:///sdcard/Empty"), RootType.Root);
            // While the scan is held back, Home must show no text and a progress bar, because the
            // new folder has not been scanned yet.
            content = showHome(Robolectric.buildActivity(Activity.class).setup().get());
            assertEquals(List.of(), texts(content));
            assertTrue(progressShown(content.rootView));
        }
        // Once the lock is released, scanning and idling the looper must turn the loading state
        // into the empty-state texts.
        scanner.scanLibrary();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(List.of(app.getString(2131624207), app.getString(2131624208)), texts(content));
    }

    /**
     * Returns true at the first ProgressBar found anywhere under the view, searching depth first.
     */
    private static boolean progressShown(View view) {
        if (view instanceof android.widget.ProgressBar) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                if (progressShown(((ViewGroup) view).getChildAt(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void booksAreGroupedByTheirStoredProgressTheLastPlayedFirst() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookRepository repository = (BookRepository) app.graph.pageSource.get();
        // Four books are stored with no chapters; D gets no progress and is expected under
        // NotStarted.
        for (String name : List.of("A", "B", "C", "D")) {
            repository.store(new BookId("content://books/" + name), name, null, List.of());
        }
        // A and B are stored with false in the last field and C with true, so C is expected under
        // Finished and A and B under InProgress; B, with 300, must list before A, with 100.
        repository.storeProgress(new Progress(new BookId("content://books/A"), 0, 1, 100, false));
        repository.storeProgress(new Progress(new BookId("content://books/B"), 0, 1, 300, false));
        repository.storeProgress(new Progress(new BookId("content://books/C"), 2, 0, 200, true));

        java.util.Map groups = new HomeViewModel(repository, (BookScanner) app.graph.serviceProvider.invoke(), (PreferenceStore) app.graph.networkProvider.get(),
                SettingsStores.layout(app.graph.providerRegistry)).grouped();

        // The group keys must come in the order NotStarted, InProgress, Finished.
        assertEquals(List.of(StatusKey.NotStarted, StatusKey.InProgress, StatusKey.Finished), new ArrayList<>(groups.keySet()));
        assertEquals(List.of(new BookId("content://books/D")), new ArrayList<>(((java.util.Map) groups.get(StatusKey.NotStarted)).keySet()));
        assertEquals(List.of(new BookId("content://books/B"), new BookId("content://books/A")), new ArrayList<>(((java.util.Map) groups.get(StatusKey.InProgress)).keySet()));
        assertEquals(List.of(new BookId("content://books/C")), new ArrayList<>(((java.util.Map) groups.get(StatusKey.Finished)).keySet()));
    }
}
