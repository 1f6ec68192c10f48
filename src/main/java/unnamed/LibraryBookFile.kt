package unnamed

/** The name a library book was scanned under and its cover file, if any. */
data class LibraryBookFile(val fileName: String, val coverFile: String?)
