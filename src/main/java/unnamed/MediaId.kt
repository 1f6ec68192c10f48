package unnamed

import android.net.Uri

/** What a media item's id names. Its text is [mediaIdText]; [parseMediaId] reads it back. */
sealed interface MediaId : ox2

/** The root of the browse tree. */
object RootMediaId : MediaId {
    override fun toString(): String = "root"
}

/** The browse tree's recent list: the current book. */
object RecentMediaId : MediaId {
    override fun toString(): String = "recent"
}

/** A whole book. */
data class BookMediaId(val bookId: BookId) : MediaId {
    override fun toString(): String = "book:" + bookId.value
}

/** A whole chapter (an audio file) of a book. */
data class ChapterMediaId(val bookId: yw, val chapterId: ChapterId) : MediaId {
    override fun toString(): String = "chapter:" + Uri.encode(bookId.a) + ":" + Uri.encode(chapterId.value)
}

/** One mark of a chapter: a [ChapterMark] used as a media id. */
class ChapterMarkMediaId(bookId: yw, chapterId: ChapterId, markIndex: Int, startMs: Long, endMs: Long) : ChapterMark(bookId, chapterId, markIndex, startMs, endMs), MediaId

/** The text of a media id (a chapter mark's toString is ChapterMark's own). */
fun mediaIdText(mediaId: MediaId): String =
    if (mediaId is ChapterMarkMediaId) {
        "mark:" + Uri.encode(mediaId.bookId.a) + ":" + Uri.encode(mediaId.chapterId.value) + ":" + mediaId.markIndex + ":" + mediaId.startMs + ":" + mediaId.endMs
    } else {
        mediaId.toString()
    }

/** The media id that [text] writes, or null for text in no known form. */
fun parseMediaId(text: String): MediaId? {
    val parts = text.split(':')
    return when {
        text == "root" -> RootMediaId
        text == "recent" -> RecentMediaId
        text.startsWith("book:") -> BookMediaId(BookId(text.removePrefix("book:")))
        parts[0] == "chapter" && parts.size == 3 -> ChapterMediaId(BookId(Uri.decode(parts[1])), ChapterId(Uri.decode(parts[2])))
        parts[0] == "mark" && parts.size == 6 -> {
            val markIndex = parts[3].toIntOrNull() ?: return null
            val startMs = parts[4].toLongOrNull() ?: return null
            val endMs = parts[5].toLongOrNull() ?: return null
            ChapterMarkMediaId(BookId(Uri.decode(parts[1])), ChapterId(Uri.decode(parts[2])), markIndex, startMs, endMs)
        }
        else -> null
    }
}

/** The book that [item] belongs to (a book's or a chapter's item), or null. */
fun bookIdOf(item: dy2?): BookId? = item?.let { wm1.asBookUri(it.a) }?.let { dp1.firstId(it) }

/** The item that names [book] to the book player (loadBook); its duration is unknown until it plays. */
fun mediaItemOf(book: Book): dy2 = dy2(BookMediaId(book.id).toString(), MediaMetadata(null))

/**
 * What the player plays for [book]: the browse tree's chapter list ([StateHolder.findChapterEntries]:
 * whole chapters, and mark by mark a chapter of several marks that plays from a mark), each as the
 * tree builds its item; a book without stored chapters plays as its one book item.
 */
suspend fun playerItemsOf(tree: StateHolder, book: Book): List<dy2> {
    if (book.chapters.isEmpty()) return listOf(mediaItemOf(book))
    return tree.findChapterEntries(book).map { tree.buildChapterItem(it, book.content) as dy2 }
}
