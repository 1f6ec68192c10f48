package unnamed

/** A book read from a statistics XML: its path, its name and its valid sessions. */
data class StatisticsBookEntry(val path: String, val bookName: String, val sessions: List<PlaySession>)
