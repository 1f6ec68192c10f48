package unnamed

/** What a statistics import brought: the number of books and their total seconds. */
data class ResultPair(val bookCount: Int, val totalSeconds: Long)
