package unnamed

/**
 * One listening session of a book on one day, as the session store keeps it: id 0 until stored,
 * the library's id of the book when the library has it, and the cover path when one is known.
 */
data class PlaySession(
    val id: Long = 0L,
    val details: BookId? = null,
    val fileName: String,
    val dateText: String,
    val note: String? = null,
    val durationSeconds: Long,
    val coverPath: String? = null,
)
