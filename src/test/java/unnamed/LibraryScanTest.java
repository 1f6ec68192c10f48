/*
 * Checks how BookScanner turns folders of files into stored books. In the first test each
 * audiobook folder under a root becomes one book named after the folder, its chapters sorted by
 * path and stray files ignored. Further tests cover the deep search for book files, the audio-file
 * check, natural sorting of chapter names, and how a file's chapter list becomes playback ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import de.clio.app.di.App;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryScanTest {
    /**
     * The root store and the book repository come from the app graph, so the scanner built in
     * scanAndListBooks writes to the repository the test reads.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final RootStore roots = (RootStore) app.graph.notifyProvider.get();
    private final BookRepository books = (BookRepository) app.graph.pageSource.get();

    /**
     * Creates an empty file at the relative path, making parent folders first; only names and
     * extensions are tested, not contents.
     */
    private static File file(File folder, String path) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[0]);
        return file;
    }

    /**
     * Registers the folder as a root, runs a full scan, then returns the names of all stored books
     * in repository order.
     */
    private List<String> scanAndListBooks(File folder) {
        roots.addRoot(Uri.fromFile(folder), RootType.Root);
        new BookScanner(app, roots, books, null).scanLibrary();
        List<String> names = new ArrayList<>();
        for (Book book : books.all()) {
            names.add(book.content.name);
        }
        return names;
    }

    private static List<String> chapterNames(List<ScannedBook> chapters) {
        List<String> names = new ArrayList<>();
        for (ScannedBook chapter : chapters) {
            names.add(chapter.name);
        }
        return names;
    }

    @Test
    public void folderWithTwoAudiobookFoldersStoresTwoBooksWithTheirChapters() throws IOException {
        File library = Files.createTempDirectory("library").toFile();
        file(library, "Zebra Tales/10.mp3");
        file(library, "Zebra Tales/2.mp3");
        file(library, "Zebra Tales/CD1/1.mp3");
        file(library, "Zebra Tales/cover.jpg");
        file(library, "Ant Stories/ant.m4b");
        file(library, "readme.txt");

        // Books come back by name, Ant before Zebra, while readme.txt and cover.jpg add neither a
        // book nor a chapter.
        assertEquals(List.of("Ant Stories", "Zebra Tales"), scanAndListBooks(library));
        BookId zebra = new BookId(Uri.fromFile(new File(library, "Zebra Tales")).toString());
        // By path: 2.mp3, 10.mp3, CD1/1.mp3.
        assertEquals(List.of("2", "10", "1"), chapterNames(books.chapters(zebra)));
    }

    @Test
    public void emptyFolderGivesNoBooks() throws IOException {
        assertEquals(List.of(), scanAndListBooks(Files.createTempDirectory("library").toFile()));
    }

    @Test
    public void chaptersSortDigitRunsByValueAndIgnoreCase() {
        // The names differ in case and in zero padding: digit runs compare as numbers, so 2 comes
        // before 09 and 09 before 10, and Part and part sort as equal text.
        ScannedBook two = new ScannedBook("file:///b/Part%202.mp3", "Part 2", 0);
        ScannedBook ten = new ScannedBook("file:///b/part%2010.mp3", "part 10", 0);
        ScannedBook nine = new ScannedBook("file:///b/Part%2009.mp3", "Part 09", 0);
        assertEquals(List.of(two, nine, ten), CollectionOps.sorted(List.of(ten, nine, two)));
    }

    @Test
    public void onlyAudioFilesCountAndFoldersAreSearchedDeep() throws IOException {
        File folder = Files.createTempDirectory("book").toFile();
        file(folder, "a/b/deep.MP3");
        file(folder, "top.m4b");
        file(folder, "mp3");
        file(folder, "cover.jpg");
        // A file named just mp3 and a folder named folder.mp3 test that only real files with an
        // audio extension count.
        new File(folder, "folder.mp3").mkdirs();

        List<String> found = new ArrayList<>();
        for (Object node : SuspendLambdaImpl.collectBookFiles(new DocumentNode(app, Uri.fromFile(folder), null))) {
            found.add(((DocumentNode) node).displayName());
        }
        // Sorting by name keeps the check independent of the walk order.
        found.sort(null);
        // deep.MP3, two levels down, must be found despite its upper-case extension, while mp3,
        // cover.jpg and the folder must not.
        assertEquals(List.of("deep.MP3", "top.m4b"), found);
        assertTrue(FileTypes.isBookFile(new DocumentNode(app, Uri.fromFile(new File(folder, "top.m4b")), null)));
        assertFalse(FileTypes.isBookFile(new DocumentNode(app, Uri.fromFile(new File(folder, "mp3")), null)));
    }

    @Test
    public void aFilesChapterListGivesMarksUpToTheNextAndTheLastToTheFileEnd() {
        // Each chapter runs to the start of the next and the last one to the file length: Troy
        // covers 0 to 60,000 and Ithaca 60,000 to 180,000.
        ScannedBook m4b = new ScannedBook("file:///b/book.m4b", "book", 180_000, List.of(new Chapter("Troy", 0), new Chapter("Ithaca", 60_000)));
        assertEquals(List.of(new MarkRange("Troy", 0, 60_000), new MarkRange("Ithaca", 60_000, 180_000)), m4b.getMarks());
        // A file without chapters gives one nameless range over its whole length of 180,000.
        assertEquals(List.of(new MarkRange(null, 0, 180_000)), new ScannedBook("file:///b/1.mp3", "1", 180_000).getMarks());
    }
}
