package unnamed

import android.net.Uri
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow

/** What a browse item is; its metadata carries the ordinal. */
enum class MediaType {
    AudioBook,
    AudioBookChapter,
    AudioBookRoot,
}

/** A part of a chapter: its name if any, and where it starts and ends in the chapter, in ms. */
data class MarkRange(val name: String?, val startMs: Long, val endMs: Long)

/** One entry of a book's chapter list: a whole chapter, or one mark of it (isWholeChapter false). */
data class ChapterEntry(val index: Int, val bookId: yw, val chapter: ScannedBook, val markIndex: Int, val mark: MarkRange, val isWholeChapter: Boolean)

/** Orders of the library's books. */
object BookComparator {
    /** Most recently played first (the stored listening progress); books never played keep their order, after them. */
    @JvmField
    val ByLastPlayed: Comparator<Book> = compareByDescending { it.lastPlayedAt }
}

/** A chapter by its id (BookRepository). */
interface ChapterRepository {
    fun get(chapterId: ChapterId): ScannedBook?
}

/** What the library knows of a book by its id (BookRepository). */
interface BookContentRepository {
    fun get(bookId: yw): BookContent?
}

/** The current book's id, or null: the store under key current_book (AppGraph.networkProvider). */
interface CurrentBookStore {
    val data: Flow<BookId?>
}

/** Uris for cover files, made once per file. */
class ImageUriProvider {
    val cache: MutableMap<File, Uri> = ConcurrentHashMap()

    /** The cover file's own uri: the app declares no content provider that would share covers with other apps. */
    fun createUri(file: File): Uri = Uri.fromFile(file)
}

/** The uri a chapter plays from: its id is that uri. */
fun chapterUri(chapterId: ChapterId): Uri = Uri.parse(chapterId.value)

/** The metadata a mark gives its item: its length. */
fun markMetadata(mark: MarkRange): MediaMetadata = MediaMetadata(mark.endMs - mark.startMs)

/** The book's chapters in order: whole, or mark by mark for the chapters in [chaptersWithMarks]. */
fun chapterEntries(book: Book, chaptersWithMarks: Set<ChapterId>): List<ChapterEntry> {
    val entries = ArrayList<ChapterEntry>()
    for (chapter in book.chapters) {
        if (chapter.id in chaptersWithMarks) {
            chapter.marks.forEachIndexed { markIndex, mark -> entries.add(ChapterEntry(entries.size, book.id, chapter, markIndex, mark, false)) }
        } else {
            entries.add(ChapterEntry(entries.size, book.id, chapter, 0, chapter.marks.first(), true))
        }
    }
    return entries
}

/** A browse item; [metadata] gives the duration, if any. */
fun buildMediaItem(
    title: String?,
    mediaId: MediaId,
    isPlayable: Boolean,
    isBrowsable: Boolean,
    artist: String?,
    sourceUri: Uri?,
    imageUri: Uri?,
    metadata: MediaMetadata?,
    clipping: wy2?,
    mediaType: MediaType,
): hz2 {
    val itemMetadata = MediaMetadata(metadata?.h, title, artist, imageUri, isPlayable, isBrowsable, mediaType.ordinal)
    return dy2(mediaIdText(mediaId), itemMetadata, sourceUri, clipping ?: wy2.i, null)
}
