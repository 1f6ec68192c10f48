/*
 * StateHolder is one mutable holder whose seven untyped fields take a different role for each mode
 * number stored in hashCode. The constructors pick the mode, and every method casts the fields to
 * the types that its own mode expects. The modes cover loading two lists from a bundled asset,
 * building browsable media items for books, chapters and chapter marks, tracking media periods
 * against a timeline, and resolving tint colour lists from resource id arrays. Further modes hold
 * a request-like record that prints itself and copies back into a builder, and the colour-box
 * maths used by maximize and variance. Calling a method on an instance built for another mode
 * fails with a ClassCastException.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import java.io.File
import java.io.IOException
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holder whose untyped fields are used in different ways depending on [hashCode],
 * which is set by the constructor that was called.
 */
@Suppress("UNCHECKED_CAST")
class StateHolder {

    /**
     * Mode number that decides how the other fields are read. The constructors set 1, 2, 3, 5, 7
     * or 8, any other value passed to the Int constructor, or any value given to the
     * seven-argument constructor.
     */
    @JvmField
    var hashCode: Int = 0

    /**
     * Mode 1 holds an AtomicBoolean, mode 5 the BookRepository, mode 8 the x12 url, the id-array
     * mode the first id array, and the colour maths the weight moments.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Mode 1 holds the latch released by initialize, mode 5 the Application used for strings and
     * content types, mode 8 the method string, and mode 2 the x42 queue of periods.
     */
    @JvmField
    var toString: Any? = null

    /**
     * Mode 1 holds the first list after initialize, mode 2 the m44 map from period to timeline,
     * mode 5 the ChapterRepository, and mode 8 the az1 headers.
     */
    @JvmField
    var values: Any? = null

    /**
     * Mode 1 holds the second list after initialize and mode 5 the BookContentRepository. In mode
     * 2 it is one of the single tracked periods.
     */
    @JvmField
    var initialize: Any? = null

    /**
     * Mode 5 holds the ImageUriProvider, mode 8 the pn1 tags, and the colour maths a DoubleArray
     * of second moments.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Mode 1 holds the asset name to open, mode 5 the CurrentBookStore, and mode 8 the lazily
     * built n70 cache entry.
     */
    @JvmField
    var valueOf: Any? = null

    constructor(hashCode: Int) {
        this.hashCode = hashCode
        // Values 1, 5 and 7 have their own branches. Every other value, including 0, fills the six
        // id arrays that getTintList searches.
        when (hashCode) {
            1 -> {
                this.primary = AtomicBoolean(false)
                this.toString = CountDownLatch(1)
                // openListSource opens this asset name, so mode 1 needs no other setup before
                // initialize.
                this.valueOf = "PublicSuffixDatabase.list"
                return
            }
            5 -> {
                // Applies the same defaults the explicit mode-5 constructor would receive.
                // secondary is set to Bundle.EMPTY rather than null.
                this.primary = lu3.H.l(w04.g)
                this.toString = mi4.b
                this.values = ht3.b
                this.initialize = h44.m
                this.secondary = Bundle.EMPTY
                this.valueOf = null
                return
            }
            // Mode 7 returns with every field still null.
            7 -> return
            else -> {
                this.primary = intArrayOf(2131165265, 2131165263, 2131165189)
                this.toString = intArrayOf(2131165213, 2131165248, 2131165220, 2131165215, 2131165216, 2131165219, 2131165218)
                this.values = intArrayOf(2131165262, 2131165264, 2131165206, 2131165258, 2131165259, 2131165260, 2131165261)
                this.initialize = intArrayOf(2131165238, 2131165204, 2131165237)
                this.secondary = intArrayOf(2131165256, 2131165266)
                this.valueOf = intArrayOf(2131165192, 2131165198, 2131165193, 2131165199)
                return
            }
        }
    }

    /**
     * Mode 8 copies a wf0 builder; newBuilder performs the reverse copy.
     */
    constructor(builder: wf0) {
        this.hashCode = 8
        // Throws IllegalStateException with "url == null" when the builder has no url, so primary
        // is never null in this mode.
        this.primary = checkNotNull(builder.i as x12?) { "url == null" }
        this.toString = builder.j as String?
        this.values = an1.t(builder.k as yy1)
        this.initialize = builder.l as k54?
        this.secondary = builder.m as pn1?
    }

    /**
     * Stores every field as given. Callers must pass values whose types match the methods they
     * will call for that mode.
     */
    constructor(primary: Any?, toString: Any?, values: Any?, initialize: Any?, secondary: Any?, valueOf: Any?, hashCode: Int) {
        this.hashCode = hashCode
        this.primary = primary
        this.toString = toString
        this.values = values
        this.initialize = initialize
        this.secondary = secondary
        this.valueOf = valueOf
    }

    /**
     * Mode 3 points valueOf, secondary and initialize at the same node and starts primary as an
     * empty list.
     */
    constructor(node: wz2) {
        this.hashCode = 3
        this.valueOf = node
        this.secondary = node
        this.initialize = node
        this.primary = ArrayList<Any?>()
    }

    /**
     * Mode 2 starts the queue and map from h44.m and m44.o. updateMediaPeriodTimelines later
     * replaces values.
     */
    constructor(period: w75) {
        this.hashCode = 2
        this.primary = period
        this.toString = h44.m
        this.values = m44.o
    }

    constructor(first: lu3, second: mi4, third: ht3, items: x42<*>, bundle: Bundle?, last: ni4?) {
        this.hashCode = 5
        this.primary = first
        this.toString = second
        this.values = third
        this.initialize = items
        // A null bundle is replaced by Bundle.EMPTY, so secondary is never null in mode 5.
        this.secondary = bundle ?: Bundle.EMPTY
        this.valueOf = last
    }

    /**
     * Adds selectedItem to kept under the newest timeline when that timeline still knows its uid,
     * and otherwise under the timeline stored for it earlier. It adds nothing when the item is
     * null or when neither timeline applies.
     */
    fun addIfPresent(kept: zs1, selectedItem: j33?, max: z75) {
        if (selectedItem == null) {
            return
        }
        // A result of -1 from b means the uid of selectedItem is not found in max.
        if (max.b(selectedItem.a) != -1) {
            kept.K(selectedItem, max)
            return
        }
        // Falls back to the mapping that the previous updateMediaPeriodTimelines call left in
        // values.
        val stored = (this.values as m44<j33, z75>)[selectedItem]
        if (stored != null) {
            kept.K(selectedItem, stored)
        }
    }

    /**
     * Computes the n70 on the first call from the headers via l13.H and stores it in valueOf.
     * Later calls return the stored object until valueOf is reset.
     */
    fun buildColorStateList(): n70 {
        var cacheControl = this.valueOf as n70?
        if (cacheControl == null) {
            cacheControl = l13.H(this.values as az1)
            this.valueOf = cacheControl
        }
        return cacheControl
    }

    suspend fun loadChapterItems(bookId: BookId): List<hz2>? {
        val book = (this.primary as BookRepository).get(bookId) ?: return null
        // Chapters of several marks that can be played from a mark are listed mark by mark.
        val entries = findChapterEntries(book)
        val items = ArrayList<hz2>(entries.size)
        for (entry in entries) {
            items.add(buildChapterItem(entry, book.content))
        }
        return items
    }

    suspend fun getChildren(parentId: String): List<hz2>? {
        val bookRepository = this.primary as BookRepository
        // Ids that parseMediaId cannot read give null rather than an empty list.
        val mediaId = parseMediaId(parentId) ?: return null
        return when (mediaId) {
            RootMediaId -> {
                // Books are ordered by BookComparator.ByLastPlayed before each one is turned into
                // an item.
                val books = bookRepository.all().sortedWith(BookComparator.ByLastPlayed)
                val items = ArrayList<hz2>(books.size)
                for (book in books) {
                    items.add(buildBookItem(book))
                }
                items
            }
            is BookMediaId -> loadChapterItems(mediaId.bookId)
            is ChapterMediaId, is ChapterMarkMediaId -> null
            RecentMediaId -> {
                // The recent list holds at most one item, the current book. It is null when no
                // book is current or the stored id no longer resolves.
                val currentBookId = (this.valueOf as CurrentBookStore).data.first() ?: return null
                val book = bookRepository.get(currentBookId) ?: return null
                listOf(buildBookItem(book))
            }
        }
    }

    /**
     * Tries the single ids first, then the id arrays stored in toString, secondary and valueOf,
     * then 2131165247, and returns null for any other id. The arrays exist only in the default
     * Int-constructor mode.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == 2131165209) {
            return fa2.D(context, 2131034133)
        }
        if (resId == 2131165255) {
            return fa2.D(context, 2131034136)
        }
        // ColorStateList uses the first entry whose states match, so the order b, e, f decides
        // which colour wins when several states apply.
        if (resId == 2131165254) {
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val list = z55.d(context, 2130903135)
            // A stateful attribute list supplies its own colour for state b and its default for f.
            // Otherwise both colours are resolved again from the attribute through z55.b and
            // z55.c.
            if (list != null && list.isStateful) {
                states[0] = z55.b
                colors[0] = list.getColorForState(states[0], 0)
                states[1] = z55.e
                colors[1] = z55.c(context, 2130903129)
                states[2] = z55.f
                colors[2] = list.defaultColor
            } else {
                states[0] = z55.b
                colors[0] = z55.b(context, 2130903135)
                states[1] = z55.e
                colors[1] = z55.c(context, 2130903129)
                states[2] = z55.f
                colors[2] = z55.c(context, 2130903135)
            }
            return ColorStateList(states, colors)
        }
        if (resId == 2131165197) {
            return buildColorStateList(context, z55.c(context, 2130903128))
        }
        if (resId == 2131165191) {
            // Passes 0 as the colour for the last entry instead of one read from an attribute.
            return buildColorStateList(context, 0)
        }
        if (resId == 2131165196) {
            return buildColorStateList(context, z55.c(context, 2130903126))
        }
        // Ids 2131165250 and 2131165251 skip the array checks and share the final return.
        if (resId != 2131165250 && resId != 2131165251) {
            if (arrayContains(this.toString as IntArray, resId)) {
                return z55.d(context, 2130903131)
            }
            if (arrayContains(this.secondary as IntArray, resId)) {
                return fa2.D(context, 2131034132)
            }
            if (arrayContains(this.valueOf as IntArray, resId)) {
                return fa2.D(context, 2131034131)
            }
            if (resId == 2131165247) {
                return fa2.D(context, 2131034134)
            }
            return null
        }
        return fa2.D(context, 2131034135)
    }

    /**
     * Resolves a single item by id. The root and recent ids delegate, books look up the
     * repository, and chapters and marks need both content and chapter to exist, returning null
     * otherwise.
     */
    suspend fun getItem(itemId: String): hz2? {
        val chapterRepository = this.values as ChapterRepository
        val bookContentRepository = this.initialize as BookContentRepository
        val mediaId = parseMediaId(itemId) ?: return null
        return when (mediaId) {
            RootMediaId -> buildRoot()
            is BookMediaId -> {
                val book = (this.primary as BookRepository).get(mediaId.bookId)
                if (book != null) buildBookItem(book) else null
            }
            is ChapterMediaId -> {
                val content = bookContentRepository.get(mediaId.bookId) ?: return null
                val chapter = chapterRepository.get(mediaId.chapterId) ?: return null
                val name = chapter.name
                val chapterId = chapter.id
                // A chapter with no name is titled by its id value.
                val title = name ?: chapterId.value
                val chapterMediaId = ChapterMediaId(content.id, chapterId)
                val sourceUri = chapterUri(chapterId)
                val cover = content.cover
                val imageUri = if (cover != null) coverUri(cover) else null
                buildMediaItem(title, chapterMediaId, true, false, content.author, sourceUri, imageUri, null, null, MediaType.AudioBookChapter)
            }
            is ChapterMarkMediaId -> {
                val content = bookContentRepository.get(mediaId.bookId) ?: return null
                val chapter = chapterRepository.get(mediaId.chapterId) ?: return null
                // getOrNull turns an out-of-range mark index into null instead of throwing.
                val mark = chapter.marks.getOrNull(mediaId.markIndex) ?: return null
                // The entry is built with false, so buildChapterItem clips it to this one mark and
                // gives it a ChapterMarkMediaId.
                buildChapterItem(ChapterEntry(0, mediaId.bookId, chapter, mediaId.markIndex, mark, false), content)
            }
            RecentMediaId -> buildRecentRoot()
        }
    }

    /**
     * Opens the asset named by valueOf through the application context that ur3.a provides. sm1.K
     * wraps the stream for reading.
     */
    @Throws(IOException::class)
    fun openListSource(): r72 {
        val platform = ur3.a as uo0?
        val context = platform?.b()
        val assets = context?.assets
        if (assets == null) {
            // A null Build.FINGERPRINT selects the message about unit tests. Both branches throw
            // when no assets are available.
            if (Build.FINGERPRINT == null) {
                throw IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            throw IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        }
        val stream = assets.open(this.valueOf as String)
        return sm1.K(stream)
    }

    /**
     * Tries every cut position i from first up to, but not including, last along direction. For
     * each it scores (R²+G²+B²)/W for the part below the cut plus the same for the rest of the
     * whole box. For example, with whole sums R=10 and W=4 and only red present, halfR=4 and
     * halfW=2 give 16/2 + 36/2 = 26.
     */
    fun maximize(cube: vz3, direction: wz3, first: Int, last: Int, wholeR: Int, wholeG: Int, wholeB: Int, wholeW: Int): xz3 {
        val bottomR = bo1.d(cube, direction, this.toString as IntArray)
        val bottomG = bo1.d(cube, direction, this.values as IntArray)
        val bottomB = bo1.d(cube, direction, this.initialize as IntArray)
        val bottomW = bo1.d(cube, direction, this.primary as IntArray)
        // When no position has weight on both sides, the result keeps cut -1 and max 0.0.
        var cut = -1
        var max = 0.0
        var i = first
        while (i < last) {
            val halfR = bo1.N(cube, direction, i, this.toString as IntArray) + bottomR
            val halfG = bo1.N(cube, direction, i, this.values as IntArray) + bottomG
            val halfB = bo1.N(cube, direction, i, this.initialize as IntArray) + bottomB
            val halfW = bo1.N(cube, direction, i, this.primary as IntArray) + bottomW
            // A side with zero weight would divide by zero, so such positions are skipped.
            if (halfW != 0) {
                val half = (halfB * halfB + (halfG * halfG + halfR * halfR)).toDouble() / halfW
                val restR = wholeR - halfR
                val restG = wholeG - halfG
                val restB = wholeB - halfB
                val restW = wholeW - halfW
                if (restW != 0) {
                    val total = (restB * restB + (restG * restG + restR * restR)).toDouble() / restW + half
                    if (total > max) {
                        max = total
                        cut = i
                    }
                }
            }
            i++
        }
        val result = xz3()
        result.a = cut
        result.b = max
        return result
    }

    /**
     * Book items carry the cover uri when a cover exists but no author or source uri.
     */
    fun buildBookItem(book: Book): hz2 {
        val content = book.content
        val name = content.name
        val bookMediaId = BookMediaId(book.id)
        val cover = content.cover
        return buildMediaItem(name, bookMediaId, true, false, null, null, if (cover != null) coverUri(cover) else null, null, null, MediaType.AudioBook)
    }

    /**
     * A whole chapter uses wy2.i as its clipping. A single mark instead gets clipping bounds built
     * from its start and end times.
     */
    fun buildChapterItem(entry: ChapterEntry, content: BookContent): hz2 {
        val chapter = entry.chapter
        val chapterId = chapter.id
        val mark = entry.mark
        val wholeChapter = entry.isWholeChapter
        val clipping: wy2
        if (wholeChapter) {
            clipping = wy2.i
        } else {
            val clippingBuilder = vy2()
            val startUs = ug5.D(mark.startMs)
            // The start value from ug5.D must be non-negative. The end may also be Long.MIN_VALUE,
            // and both are checked through xp1.t before they reach the builder.
            xp1.t(startUs >= 0L)
            clippingBuilder.a = startUs
            val endUs = ug5.D(mark.endMs)
            xp1.t(endUs == Long.MIN_VALUE || endUs >= 0L)
            clippingBuilder.b = endUs
            clipping = wy2(clippingBuilder)
        }
        // The title falls back from mark name to chapter name to chapter id value.
        val title = mark.name ?: chapter.name ?: chapterId.value
        val bookId = entry.bookId
        // Mark ids also store the mark's start and end, so the same mark index with other bounds
        // yields a different id.
        val mediaId: MediaId = if (wholeChapter) ChapterMediaId(bookId, chapter.id) else ChapterMarkMediaId(bookId, chapter.id, entry.markIndex, mark.startMs, mark.endMs)
        val sourceUri = chapterUri(chapterId)
        val cover = content.cover
        val imageUri = if (cover != null) coverUri(cover) else null
        var item = buildMediaItem(title, mediaId, true, false, content.author, sourceUri, imageUri, if (wholeChapter) chapter.metadata else markMetadata(mark), clipping, MediaType.AudioBookChapter)
        // Only whole-chapter items are rebuilt with the chapter stored in the builder's j.
        if (wholeChapter) {
            val itemBuilder = item.a()
            itemBuilder.j = chapter
            item = itemBuilder.a()
        }
        return item
    }

    /**
     * Wraps the single book item with index -1 and the fixed position constant.
     */
    fun buildItemsWithStartPosition(book: Book): a13 {
        return a13(listOf(buildBookItem(book)), -1, -9223372036854775807L)
    }

    /**
     * Only book ids can be played here. Every other id, or one that cannot be parsed, gives null.
     */
    suspend fun getPlaybackItems(itemId: String): a13? {
        return when (val mediaId = parseMediaId(itemId)) {
            is BookMediaId -> {
                val book = (this.primary as BookRepository).get(mediaId.bookId)
                if (book != null) buildItemsWithStartPosition(book) else null
            }
            is ChapterMediaId, is ChapterMarkMediaId, RootMediaId, RecentMediaId, null -> null
        }
    }

    /**
     * Copies each field back into a fresh wf0, converting the headers with an1.v.
     */
    fun newBuilder(): wf0 {
        val builder = wf0()
        builder.i = this.primary as x12?
        builder.j = this.toString as String?
        builder.l = this.initialize as k54?
        builder.m = this.secondary as pn1?
        builder.k = an1.v(this.values as az1)
        return builder
    }

    /** Collects the chapters with several marks whose source can be played from a mark, then lists the entries. */
    suspend fun findChapterEntries(book: Book): List<ChapterEntry> {
        // LinkedHashSet keeps book order and ignores repeated chapter ids.
        val chaptersWithMarks = LinkedHashSet<ChapterId>()
        for (chapter in book.chapters) {
            if (chapter.marks.size > 1) {
                val uri = chapterUri(chapter.id)
                val lastPathSegment = uri.lastPathSegment
                // A name ending in .mp3, in any case, counts at once. Non-content schemes count as
                // not playable, and content uris are judged by their MIME type.
                val playable: Boolean = if (lastPathSegment != null && lastPathSegment.endsWith(".mp3", ignoreCase = true)) {
                    true
                } else if (uri.scheme != "content") {
                    false
                } else {
                    // The content resolver query runs on Dispatchers.IO so it does not block the
                    // caller's dispatcher.
                    withContext(Dispatchers.IO) {
                        (this@StateHolder.toString as Application).contentResolver.getType(uri) == "audio/mpeg"
                    }
                }
                if (playable) {
                    chaptersWithMarks.add(chapter.id)
                }
            }
        }
        // Chapters in this set are listed mark by mark, while the others stay whole.
        return chapterEntries(book, chaptersWithMarks)
    }

    /**
     * Reads two blocks from the asset, passing each value returned by j() as the length for i().
     * The lists replace values and initialize together.
     */
    @Throws(IOException::class)
    fun initialize() {
        val countDownLatch = this.toString as CountDownLatch
        try {
            val source = b24(openListSource())
            val list: l70
            val exceptionList: l70
            // use closes the source even when a read throws.
            source.use {
                list = it.i(it.j().toLong())
                exceptionList = it.i(it.j().toLong())
            }
            // Both lists are assigned under the instance lock so they are published as a pair.
            synchronized(this) {
                this.values = list
                this.initialize = exceptionList
            }
        } finally {
            // The latch is released in finally, so threads waiting on it wake even when reading
            // fails and the lists stay unset.
            countDownLatch.countDown()
        }
    }

    /**
     * Only mode 8 gets a custom description. Every other mode falls back to Object.toString.
     */
    override fun toString(): String {
        when (this.hashCode) {
            8 -> {
                val tags = this.secondary as pn1?
                val sb = StringBuilder(32)
                sb.append("Request{method=")
                sb.append(this.toString as String?)
                sb.append(", url=")
                sb.append(this.primary as x12?)
                val headers = this.values as az1
                // The headers section is left out entirely when there are no headers.
                if (headers.size != 0) {
                    sb.append(", headers=[")
                    headers.forEachIndexed { i, header ->
                        val pair = header as jn3<*, *>
                        val name = pair.i as String
                        var value = pair.j as String
                        if (i > 0) {
                            sb.append(", ")
                        }
                        sb.append(name)
                        sb.append(':')
                        // Header names for which ap5.j is true have their value replaced by the
                        // block placeholder, so those values never appear in the text.
                        if (ap5.j(name)) {
                            value = "██"
                        }
                        sb.append(value)
                    }
                    sb.append(']')
                }
                // Tags equal to fd1.a are omitted from the output.
                if (tags != fd1.a) {
                    sb.append(", tags=")
                    sb.append(tags)
                }
                return sb.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /** Returns the recent-books root item, or null while no book is current. */
    suspend fun buildRecentRoot(): hz2? {
        val title = (this.toString as Application).getString(2131624163)
        val item = buildMediaItem(title, RecentMediaId, false, true, null, null, null, null, null, MediaType.AudioBook)
        // The item is built first but returned only while the store holds a current book id.
        val currentBookId = (this.valueOf as CurrentBookStore).data.first()
        if (currentBookId != null) {
            return item
        }
        return null
    }

    fun buildRoot(): hz2 {
        val title = (this.toString as Application).getString(2131624164)
        return buildMediaItem(title, RootMediaId, false, true, null, null, null, null, null, MediaType.AudioBookRoot)
    }

    /**
     * Returns the uri cached for the file, creating it through createUri only on first use.
     * Repeated covers therefore share one uri.
     */
    fun coverUri(file: File): Uri {
        val provider = this.secondary as ImageUriProvider
        return provider.cache.computeIfAbsent(file) { provider.createUri(file) }
    }

    /**
     * Rebuilds the map from tracked period to timeline in values. It uses the queue when the queue
     * is non-empty, and otherwise the three single periods.
     */
    fun updateMediaPeriodTimelines(timeline: z75) {
        val builder = zs1(4)
        if (!(this.toString as x42<j33>).isEmpty()) {
            val queue = this.toString as x42<j33>
            var i = 0
            while (i < queue.size) {
                addIfPresent(builder, queue[i], timeline)
                i++
            }
            // initialize is added after the queue only when the queue does not already contain it.
            if (!queue.contains(this.initialize as j33?)) {
                addIfPresent(builder, this.initialize as j33?, timeline)
            }
        } else {
            // The Objects.equals checks keep a period shared by secondary, valueOf or initialize
            // from being added twice.
            addIfPresent(builder, this.secondary as j33?, timeline)
            if (!Objects.equals(this.valueOf as j33?, this.secondary as j33?)) {
                addIfPresent(builder, this.valueOf as j33?, timeline)
            }
            if (!Objects.equals(this.initialize as j33?, this.secondary as j33?) && !Objects.equals(this.initialize as j33?, this.valueOf as j33?)) {
                addIfPresent(builder, this.initialize as j33?, timeline)
            }
        }
        // builder.j(true) produces the map that addIfPresent falls back to on the next update.
        this.values = builder.j(true)
    }

    /**
     * Returns the squared spread of colours in the box: the second-moment sum minus (R²+G²+B²)/W.
     * For example, a second moment of 20, weight 2, red sum 6 and no green or blue gives 20 - 36/2
     * = 2.
     */
    fun variance(cube: vz3): Double {
        val dr = bo1.T(cube, this.toString as IntArray)
        val dg = bo1.T(cube, this.values as IntArray)
        val db = bo1.T(cube, this.initialize as IntArray)
        val moments = this.secondary as DoubleArray
        // Inclusion and exclusion over the eight corners indexed by bo1.k leave only the moment
        // sum inside the box.
        val xx = moments[bo1.k(cube.b, cube.d, cube.f)] -
            moments[bo1.k(cube.b, cube.d, cube.e)] -
            moments[bo1.k(cube.b, cube.c, cube.f)] +
            moments[bo1.k(cube.b, cube.c, cube.e)] -
            moments[bo1.k(cube.a, cube.d, cube.f)] +
            moments[bo1.k(cube.a, cube.d, cube.e)] +
            moments[bo1.k(cube.a, cube.c, cube.f)] -
            moments[bo1.k(cube.a, cube.c, cube.e)]
        val hypotenuse = db * db + (dg * dg + dr * dr)
        // The division is by the box weight, so an empty box divides by zero.
        return xx - hypotenuse.toDouble() / bo1.T(cube, this.primary as IntArray)
    }

    companion object {

        /**
         * Linear scan. An empty array returns false, and for [3, 5] with value 5 it returns true
         * at the second item.
         */
        @JvmStatic
        fun arrayContains(array: IntArray, value: Int): Boolean {
            for (item in array) {
                if (item == value) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds four state entries in order. State b takes the colour from attribute 2130903128,
         * states d and c both take fh0.f of the attribute colour iC and i, and state f takes i
         * itself.
         */
        @JvmStatic
        fun buildColorStateList(context: Context, i: Int): ColorStateList {
            val colors = IntArray(4)
            val iC = z55.c(context, 2130903130)
            colors[0] = z55.b(context, 2130903128)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = z55.b
            states[1] = z55.d
            val secondColor = fh0.f(iC, i)
            states[2] = z55.c
            val thirdColor = fh0.f(iC, i)
            states[3] = z55.f
            colors[1] = secondColor
            colors[2] = thirdColor
            colors[3] = i
            return ColorStateList(states, colors)
        }

        /**
         * Returns the first queued period that matches the player's current position. previous is
         * considered only when the queue is empty, and null means nothing matched.
         */
        @JvmStatic
        fun findMatchingItem(player: lt3, rolling: x42<j33>, previous: j33?, period: w75): j33? {
            val timeline = player.v0()
            val periodIndex = player.w()
            // An empty timeline has no period uid, so only periods whose uid equals null can
            // match.
            val uid: Any? = if (timeline.p()) {
                null
            } else {
                timeline.l(periodIndex)
            }
            // The ad group is looked up from the player's position minus the period offset e. It
            // is -1 while an ad plays or the timeline is empty.
            val adGroupIndex = if (!player.i() && !timeline.p()) timeline.f(periodIndex, period, false).b(ug5.D(player.K0()) - period.e) else -1
            for (i in 0 until rolling.size) {
                val key = rolling[i]
                if (isMatchingPeriod(key, uid, player.i(), player.l0(), player.H(), adGroupIndex)) {
                    return key
                }
            }
            // A non-empty queue with no match returns null even when previous would match.
            if (rolling.isEmpty() && previous != null && isMatchingPeriod(previous, uid, player.i(), player.l0(), player.H(), adGroupIndex)) {
                return previous
            }
            return null
        }

        /**
         * Makes a three-layer drawable for a progress-style widget. Drawables that are not square
         * bitmaps of the given dimension are first drawn into an ARGB_8888 bitmap of that size.
         */
        @JvmStatic
        fun createLayerDrawable(x54Var: x54, context: Context, i: Int): LayerDrawable {
            val dimensionPixelSize = context.resources.getDimensionPixelSize(i)
            val drawableD = x54Var.d(context, 2131165252)
            val drawableD2 = x54Var.d(context, 2131165253)
            val bitmapDrawable: BitmapDrawable
            val bitmapDrawable3: BitmapDrawable
            if (drawableD is BitmapDrawable && drawableD.intrinsicWidth == dimensionPixelSize && drawableD.intrinsicHeight == dimensionPixelSize) {
                bitmapDrawable = drawableD
                // The third layer wraps the same bitmap in a separate drawable so that its
                // horizontal repeat does not affect the first layer.
                bitmapDrawable3 = BitmapDrawable(bitmapDrawable.bitmap)
            } else {
                val bitmapCreateBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmapCreateBitmap)
                drawableD.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawableD.draw(canvas)
                bitmapDrawable = BitmapDrawable(bitmapCreateBitmap)
                bitmapDrawable3 = BitmapDrawable(bitmapCreateBitmap)
            }
            bitmapDrawable3.setTileModeX(Shader.TileMode.REPEAT)
            val bitmapDrawable2: BitmapDrawable
            if (drawableD2 is BitmapDrawable && drawableD2.intrinsicWidth == dimensionPixelSize && drawableD2.intrinsicHeight == dimensionPixelSize) {
                bitmapDrawable2 = drawableD2
            } else {
                val bitmapCreateBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas2 = Canvas(bitmapCreateBitmap2)
                drawableD2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawableD2.draw(canvas2)
                bitmapDrawable2 = BitmapDrawable(bitmapCreateBitmap2)
            }
            // Layer order matters: the ids set below pick the background, secondary progress and
            // progress layers by position 0, 1 and 2.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(bitmapDrawable, bitmapDrawable2, bitmapDrawable3))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }

        /**
         * The uid must be equal by reference. While an ad plays, the ad group and ad index must
         * match. Otherwise the period must have no ad group and its e must equal nextAdGroupIndex,
         * so uid u, b = -1, e = 2 matches u, false, any, any, 2.
         */
        @JvmStatic
        fun isMatchingPeriod(mediaPeriodId: j33, uid: Any?, isPlayingAd: Boolean, adGroupIndex: Int, adIndex: Int, nextAdGroupIndex: Int): Boolean {
            val periodUid = mediaPeriodId.a
            val periodAdGroupIndex = mediaPeriodId.b
            if (periodUid != uid) {
                return false
            }
            return isPlayingAd && periodAdGroupIndex == adGroupIndex && mediaPeriodId.c == adIndex ||
                !isPlayingAd && periodAdGroupIndex == -1 && mediaPeriodId.e == nextAdGroupIndex
        }

        @JvmStatic
        fun setPorterDuffColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate gives this drawable its own state, so the filter does not spread to other
            // drawables loaded from the same resource.
            val mutated = drawable.mutate()
            // A null mode falls back to PorterDuff.Mode.SRC_IN.
            val tintMode = mode ?: PorterDuff.Mode.SRC_IN
            // The filter is obtained while holding the lock on the jk class.
            val filter: PorterDuffColorFilter = synchronized(jk::class.java) {
                x54.f(color, tintMode)
            }
            mutated.colorFilter = filter
        }
    }
}
