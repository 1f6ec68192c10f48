/*
 * Reads book play statistics from an XML string and merges them into the session store through the
 * cover provider. Parsing first collects, for each book element with a path, the time lines that
 * hold a date text and a positive duration in seconds. Each collected entry then gets a cover,
 * either saved from a stream the context opens or resolved through the provider. Each session is
 * then merged by file name and date: stored sessions keep the longer duration and new ones are
 * inserted. The provider is refreshed at the end, and the result pairs the number of distinct book
 * names with the summed imported seconds.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.util.LinkedHashSet
import java.util.regex.Pattern
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import org.w3c.dom.Element

class StatisticsBookImporter(
    private val xml: String,
    private val coverProvider: CoverProvider,
    private val context: Context?,
) {
    suspend fun CoroutineScope.invoke(): ResultPair {
        val entries = mutableListOf<StatisticsBookEntry>()
        // Blank input skips parsing, so entries stays empty and the call returns (0, 0).
        if (!xml.isBlank()) {
            try {
                val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = false }
                // Not every parser supports these features; parsing goes on without them
                try {
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (_: Exception) {
                }
                // Any parse or read failure drops into the outer catch, but entries gathered
                // before it are kept and still imported.
                val doc = factory.newDocumentBuilder().parse(ByteArrayInputStream(xml.toByteArray(Charsets.UTF_8)))
                val books = doc.getElementsByTagName("book")
                for (i in 0 until books.length) {
                    val node = books.item(i) as? Element ?: continue
                    // Only the first path element counts; a missing or empty path skips the book.
                    val path = node.getElementsByTagName("path").let { if (it.length > 0) it.item(0).textContent?.trim() else null }.orEmpty()
                    if (path.isEmpty()) continue
                    // The name is the last path segment after unifying separators, so
                    // "C:\Books\Tale.epub\" gives "Tale.epub"; a path such as "/" leaves nothing
                    // and falls back to the full path.
                    val name = path.replace('\\', '/').trimEnd('/').substringAfterLast('/').ifBlank { path }
                    val times = node.getElementsByTagName("time")
                    val sessions = mutableListOf<PlaySession>()
                    for (j in 0 until times.length) {
                        val line = times.item(j).textContent?.trim().orEmpty()
                        if (line.isEmpty()) continue
                        // Fields after the second are ignored; a line like "D 3600" gives date
                        // text D and 3600 seconds.
                        val parts = line.split(Pattern.compile("\\s+").toRegex())
                        if (parts.size < 2) continue
                        val dateText = parts[0].trim()
                        val duration = parts[1].trim().toLongOrNull() ?: 0L
                        // Non-numeric, zero or negative durations become skipped lines.
                        if (dateText.isEmpty() || duration <= 0L) continue
                        sessions.add(PlaySession(fileName = name, dateText = dateText, durationSeconds = duration))
                    }
                    // Books without a single valid session are left out entirely.
                    if (sessions.isNotEmpty()) entries.add(StatisticsBookEntry(path, name, sessions))
                }
            } catch (_: Exception) {
            }
        }
        if (entries.isEmpty()) return ResultPair(0, 0L)

        val libraryBooks = coverProvider.library.getAll()
        // Insertion-ordered set, so a book name that appears in several entries is counted once.
        val imported = LinkedHashSet<String>()
        var totalSeconds = 0L
        for (entry in entries) {
            imported.add(entry.bookName)
            var coverPath: String? = null
            // Without a context no stream is tried; a failed attempt is logged and falls back to
            // resolveCover below.
            if (context != null) {
                try {
                    val stream = context.openCover(entry.path, entry.bookName)
                    if (stream != null) {
                        coverPath = coverProvider.saveCover(entry.bookName, stream)
                    }
                } catch (e: Exception) {
                    logMessage("Error loading cover from provider for " + entry.bookName, e)
                    coverPath = null
                }
            }
            if (coverPath == null) {
                // First library book with the same file name wins; with no match the provider gets
                // a null cover file.
                val match = libraryBooks.firstOrNull { it.book.fileName == entry.bookName }
                coverPath = coverProvider.resolveCover(entry.bookName, match?.book?.coverFile)
            }
            val libraryBook = libraryBooks.firstOrNull { it.book.fileName == entry.bookName }
            for (session in entry.sessions) {
                // The total adds every imported duration, even where the stored session keeps a
                // longer one, so it reflects the file, not the store.
                totalSeconds += session.durationSeconds
                // A stored session is identified by file name plus date text, which makes
                // re-importing the same file update rows instead of duplicating them.
                val existing = coverProvider.sessionDao.findSession(session.fileName, session.dateText)
                if (existing != null) {
                    // Keep the longer duration of the stored and the imported session
                    val longest = max(existing.durationSeconds, session.durationSeconds)
                    coverProvider.sessionDao.updateDuration(longest, existing.id)
                    if (coverPath != null) {
                        // The cover update is keyed by file name alone, not by the session date.
                        coverProvider.sessionDao.updateCover(session.fileName, coverPath)
                    }
                } else {
                    coverProvider.sessionDao.insert(
                        PlaySession(
                            session.id,
                            libraryBook?.details,
                            session.fileName,
                            session.dateText,
                            session.note,
                            session.durationSeconds,
                            coverPath,
                        )
                    )
                }
            }
        }
        // Hours use integer division, so 5399 seconds log as 1 hour.
        logMessage("Imported ${imported.size} books (${totalSeconds / 3600L} hours) from statistics", null)
        coverProvider.refresh()
        return ResultPair(imported.size, totalSeconds)
    }
}
