package unnamed

/** A book of the library as the statistics import matches it: by file name, with its cover. */
data class LibraryBook(val book: LibraryBookFile, val details: BookId)
