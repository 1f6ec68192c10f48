/*
 * Robolectric tests that build a StateHolder over stores taken from the app graph, fill the book
 * store with scanned books and then walk the browse tree through getItem and getChildren. The same
 * BookRepository instance fills three constructor slots, so the tree is built over exactly the
 * instance the tests write to with store and storeProgress. Titles and lengths are read from each
 * dy2 item's d field. The recent entry follows the PreferenceStore taken from the graph's
 * networkProvider.
 */
package unnamed

import de.clio.app.di.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaBrowserTreeTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Both graph providers are cast to the concrete types the tests write through; a different
     * binding would fail with ClassCastException when the test instance is built.
     */
    private val books = app.graph.pageSource.get() as BookRepository
    private val currentBook = app.graph.networkProvider.get() as PreferenceStore
    private val tree = StateHolder(books, app, books, books, ImageUriProvider(), currentBook, 5)

    /**
     * The list must be non-null and every entry a dy2, otherwise the !! or the cast throws; the
     * tree's order is kept, so the assertions check ordering as well as content.
     */
    private fun titles(items: List<hz2>?): List<String?> = items!!.map { (it as dy2).d.title }

    /**
     * The Time Machine is stored before Moby Dick, so the root listing in the first test, Moby
     * Dick first, shows that the tree sorts by name rather than keeping insertion order.
     */
    private fun storeTwoBooks() {
        books.store(BookId("content://books/2"), "The Time Machine", null, listOf(ScannedBook("content://books/2/1.mp3", "Chapter One", 1000L)))
        books.store(BookId("content://books/1"), "Moby Dick", null, listOf(ScannedBook("content://books/1/1.mp3", "Loomings", 2000L), ScannedBook("content://books/1/2.mp3", "The Carpet-Bag", 3000L)))
    }

    @Test
    fun rootListsTheBooksByNameAndABookListsItsChaptersInOrder() = runBlocking {
        storeTwoBooks()

        // The root item is fetched by the text root, and its a field is what getChildren is given.
        val root = tree.getChildren((tree.getItem("root") as dy2).a)
        assertEquals(listOf("Moby Dick", "The Time Machine"), titles(root))
        // After sorting, root[0] is Moby Dick, so its children are its two files in stored order,
        // each carrying its length in d.h.
        val chapters = tree.getChildren((root!![0] as dy2).a)
        assertEquals(listOf("Loomings", "The Carpet-Bag"), titles(chapters))
        assertEquals(listOf(2000L, 3000L), chapters!!.map { (it as dy2).d.h })
        // Looking a chapter up again by its own a field gives back the same title, so getItem
        // resolves chapter entries as well as the root.
        assertEquals("Loomings", (tree.getItem((chapters[0] as dy2).a) as dy2).d.title)
    }

    @Test
    fun anMp3ChapterOfSeveralMarksListsItsMarks() = runBlocking {
        books.store(BookId("content://books/3"), "Dracula", null, listOf(ScannedBook("content://books/3/1.mp3", "Part One", 5000L, listOf(Chapter("Jonathan", 0L), Chapter("Mina", 2000L)))))

        // The book's id is built with mediaIdText rather than taken from the root listing; for a
        // book whose only file carries two Chapter marks, the children are the marks, not the
        // single file.
        assertEquals(listOf("Jonathan", "Mina"), titles(tree.getChildren(mediaIdText(BookMediaId(BookId("content://books/3"))))))
    }

    @Test
    fun rootListsPlayedBooksFirst() = runBlocking {
        storeTwoBooks()
        // Progress stored for The Time Machine moves it ahead of Moby Dick, overriding the name
        // order seen in the first test.
        books.storeProgress(Progress(BookId("content://books/2"), 0, 0L, 1000L, false))

        assertEquals(listOf("The Time Machine", "Moby Dick"), titles(tree.getChildren("root")))
    }

    @Test
    fun theRecentItemIsTheCurrentBook() = runBlocking {
        storeTwoBooks()
        // With no current book set yet, buildRecentRoot returns null.
        assertEquals(null, tree.buildRecentRoot())

        currentBook.update(BookId("content://books/2"))

        // Once the current-book store names The Time Machine, the recent root has children, and
        // they hold just that book.
        val recent = tree.buildRecentRoot() as dy2
        assertEquals(listOf("The Time Machine"), titles(tree.getChildren(recent.a)))
    }
}
