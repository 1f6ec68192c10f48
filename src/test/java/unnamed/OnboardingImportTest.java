/*
 * Runs a Loader in Onboarding mode over a picked folder or file and checks what it records and
 * returns. Each test hands in its own scan callback, which writes book rows straight into the
 * books table of the graph's LibraryDatabase. importFrom blocks until loader.job finishes; the
 * tests then read the root kind from RootStore and the returned books from loader.value. Dracula,
 * stored before the import under another folder, must not appear in the result, so only books
 * under the picked uri come back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;

import de.clio.app.di.App;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding import (the Loader ActionTask kind 16 builds from the graph) of a picked folder. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingImportTest {
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Filled by the scan callback with the RootStore keys present at the moment the scan runs.
     */
    private final List<String> rootsAtScan = new ArrayList<>();

    /** Stores a book as the scan does, under the uri it was found at. */
    private void store(Uri uri, String name) {
        // Only the id and name columns are filled; the id is the uri string the book was found at.
        ContentValues book = new ContentValues();
        book.put("id", uri.toString());
        book.put("name", name);
        ((LibraryDatabase) app.graph.pageRepository.get()).getWritableDatabase().insert("books", null, book);
    }

    /**
     * The Loader gets its collaborators from the graph and a Source built from the same uri. The
     * runBlocking join returns only after the loader's job completes, so loader.value is read once
     * the import has finished.
     */
    private Loader importFrom(File picked, Service scan) throws InterruptedException {
        Uri uri = Uri.fromFile(picked);
        Loader loader = new Loader(scan, (Repo) app.graph.repoProvider.get(), (Factory) app.graph.factoryProvider.invoke(),
                (Manager) app.graph.managerProvider.get(), uri, Source.from(app, uri), OnboardingMode.Onboarding);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.job.join(continuation));
        return loader;
    }

    private RootType rootOf(File picked) {
        // The key is the picked file's uri string; a uri RootStore does not hold yields null.
        return ((RootStore) app.graph.notifyProvider.get()).roots().get(Uri.fromFile(picked).toString());
    }

    @Test
    public void aPickedFolderBecomesALibraryFolderAndItsBooksAreImported() throws Exception {
        File library = disk.newFolder("Audiobooks");
        File mobyDick = new File(library, "Moby Dick");
        assertTrue(mobyDick.mkdir());
        // Dracula lies under a different folder and is stored before the import, so its row exists
        // but must be left out of the result.
        store(Uri.fromFile(disk.newFolder("Elsewhere")), "Dracula");
        // The callback records the roots first and only then stores Moby Dick, so the book row
        // exists only once the scan has run.
        Loader loader = importFrom(library, () -> {
            rootsAtScan.addAll(((RootStore) app.graph.notifyProvider.get()).roots().keySet());
            store(Uri.fromFile(mobyDick), "Moby Dick");
        });
        assertEquals(RootType.Root, rootOf(library));
        // The scan runs once the folder is a library folder.
        assertEquals(List.of(Uri.fromFile(library).toString()), rootsAtScan);
        // The unchecked cast reads the loosely typed value; a size of one shows that Dracula was
        // not picked up.
        List<LibraryBook> books = (List<LibraryBook>) loader.value;
        assertEquals(1, books.size());
        assertEquals("Moby Dick", books.get(0).getBook().getFileName());
    }

    @Test
    public void aPickedFileIsKeptAsASingleFile() throws Exception {
        File book = disk.newFile("Dracula.m4b");
        // A single file is recorded as SingleFile rather than Root, and the book stored at the
        // file's own uri is returned.
        Loader loader = importFrom(book, () -> store(Uri.fromFile(book), "Dracula"));
        assertEquals(RootType.SingleFile, rootOf(book));
        assertEquals(1, ((List<?>) loader.value).size());
    }
}
