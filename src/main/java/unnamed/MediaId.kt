package unnamed

import android.net.Uri

/** What a media item's id names. Its text is [mediaIdText]; [parseMediaId] reads it back. */
sealed interface MediaId : ox2

/** A chapter's id, under its generated name [ga0]. */
typealias ChapterId = ga0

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
 * What the player plays for [book]: one item per chapter, in the book's order, as the browse tree
 * builds a whole chapter (a ChapterMediaId, its title, the book's author and cover, its duration,
 * its uri, the chapter attached); a book without stored chapters plays as its one book item.
 */
fun chapterItemsOf(book: Book): List<dy2> {
    if (book.chapters.isEmpty()) return listOf(mediaItemOf(book))
    val cover = book.content.cover?.let { Uri.fromFile(it) }
    return book.chapters.map {
        val item = buildMediaItem(it.name ?: it.id.value, ChapterMediaId(book.id, it.id), true, false, book.content.author, chapterUri(it.id), cover, it.metadata, null, MediaType.AudioBookChapter)
        val builder = item.a()
        builder.j = it
        builder.a()
    }
}
