package unnamed

/** What a media item's id names. Its text is [toString]; [parseMediaId] reads it back. */
sealed interface MediaId

/** A whole book. */
data class BookMediaId(val bookId: BookId) : MediaId {
    override fun toString(): String = "book:" + bookId.value
}

/** The media id that [text] writes, or null for text in no known form. */
fun parseMediaId(text: String): MediaId? =
    if (text.startsWith("book:")) BookMediaId(BookId(text.removePrefix("book:"))) else null

/** The item the player plays for [book]; its duration is unknown until it plays. */
fun mediaItemOf(book: Book): dy2 = dy2(BookMediaId(book.id).toString(), MediaMetadata(null))
