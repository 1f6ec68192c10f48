/*
 * Groups unrelated static helpers in the companion of an abstract class whose instance part is a
 * classId-driven toString over two abstract hooks. The three gesture routines share one shape:
 * start from a pointer change, run g61.g as a drag loop, consume every change that still matches
 * isDelivering after a drag, then finish or cancel. Text helpers ask an initialized eb1 instance
 * for boundaries before falling back to BreakIterator. Each composable opens a restart group,
 * reads remembered slots in a fixed order, and on endRestartGroup stores a lambda that reruns it
 * with the same arguments. Other helpers parse pssh atoms, snapshot playback, encode request
 * bodies and read Bundle entries.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.view.Window
import android.util.Log
import java.text.BreakIterator
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.EmptyCoroutineContext

/**
 * classId is fixed at construction and only read by toString: 1 renders getContent(), any other
 * value falls back to Object's default rendering.
 */
abstract class MediaUtils(@JvmField val classId: Int) {
    companion object {
        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Decision table: a null target always yields fallback. If state is an lo2, the target
         * wins only when previous and target are both mo2 or the target is a ko2; otherwise state
         * itself is returned. For any other state the target is returned unchanged, so previous
         * matters only in the lo2 case.
         */
        @JvmStatic
        fun selectPrimaryTransition(
            state: no2,
            previous: no2,
            fallback: no2,
            target: no2?
        ): no2? {
            if (target == null) return fallback
            if (state is lo2) {
                if ((previous is mo2) && (target is mo2)) return target
                if (target is ko2) return target
                return state;
            }
            return target
        }

        @JvmStatic
        fun extractBitField(value: Int, shift: Int): Int {
            // Arithmetic shift then a five-bit mask, so the result is always in 0..31 even for
            // negative input. Example: value 992 (binary 1111100000) with shift 5 gives 31; with
            // shift 0 it gives 0.
            return (value shr shift) and 0x1F
        }


        /**
         * Returns true when there is nothing current, or when current is a gi5 and candidate an
         * fi5. It returns false when candidate is a gi5 and current an fi5. Otherwise it replaces
         * when c or d differ, or when current's a(params) is larger than candidate's.
         */
        @JvmStatic
        fun shouldReplaceTrack(
            candidate: hi5,
            current: hi5?,
            params: LoadDirection
        ): Boolean {
            // Short-circuit order matters: the type checks run before the field comparison, so the
            // gi5/fi5 pairings decide the result even when c, d and a(params) would say otherwise.
            return current == null ||
                (current is gi5 && candidate is fi5) ||
                (!(candidate is gi5 && current is fi5) &&
                    (candidate.c != current.c || candidate.d != current.d || current.a(params) > candidate.a(params)))
        }

        /**
         * Walks style.c, then its b, and wraps that object's b in rb1. Returns false only when the
         * whole chain is present and the built rb1 has a equal to 1; a missing link counts as
         * true.
         */
        @JvmStatic
        fun isNotStrictWrap(style: t35): Boolean {
            val platformStyle = style.c
            val rb = if (platformStyle != null) {
                val paragraphStyle = platformStyle.b
                if (paragraphStyle != null) {
                    rb1(paragraphStyle.b)
                } else {
                    null
                }
            } else {
                null
            }
            return rb == null || rb.a != 1
        }


        /**
         * Keeps a compact accumulator that is either null, one bare element, or an ArrayList.
         * Example: (null, A) gives A; (A, B) gives a new list [A, B]; ([A, B], C) appends to that
         * same list and returns it.
         */
        @JvmStatic
        fun addToCollection(existing: Any?, element: Any?): Any? {
            if (existing == null) {
                return element
            }
            // Any ArrayList passed as existing is taken as the accumulator and mutated in place,
            // so a lone element that is itself an ArrayList is appended to rather than wrapped.
            if (existing is ArrayList<*>) {
                (existing as ArrayList<Any?>).add(element)
                return existing
            }
            // Capacity 4 leaves room for two more additions before the list has to grow.
            val list = ArrayList<Any?>(4)
            list.add(existing)
            list.add(element)
            return list
        }



        @JvmStatic
        fun setFullscreenMode(window: Window, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                n3.f(
                    window,
                    enabled
                )
                return
            }
            if (sdk >= 30) {
                n3.e(
                    window,
                    enabled
                )
                return
            }
            // Below API 30 the decor view's systemUiVisibility bits are edited directly: enabling
            // clears the 1792 bits, disabling sets them, and every other bit is kept.
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility =
                if (enabled) systemUiVisibility and 1792.inv() else systemUiVisibility or 1792
        }

        /**
         * Returns 0 when change.c() holds and ignoreConsumed is false. Otherwise it returns af3.d
         * of the change's c and g fields; passing ignoreConsumed true always skips the c() check.
         */
        @JvmStatic
        fun computeEffectiveDuration(change: vt3, ignoreConsumed: Boolean): Long {
            return if (!ignoreConsumed && change.c()) {
                0
            } else af3.d(
                change.c,
                change.g
            )
        }

        /**
         * Tests a pointer position against a box from (-padX, -padY) to (width + padX, height +
         * padY); the edges count as inside. Example: size width 100, position x 105, horizontal
         * padding 10: with change.i equal to 1 the right edge is 110 and the point is inside,
         * otherwise the right edge is 100 and it is outside.
         */
        @JvmStatic
        fun isOutOfBounds(
            change: vt3,
            size: Long,
            padding: Long
        ): Boolean {
            // Padding only applies to touch pointers
            val factor = if (change.i == 1) 1 else 0
            val position = change.c
            // change.c packs two floats as raw bits, x in the high 32 bits and y in the low 32
            // bits, the same layout packFloatPair builds. The 4294967295L mask keeps only the low
            // half.
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
            val padX = java.lang.Float.intBitsToFloat((padding shr 32).toInt()) * factor
            val padY = java.lang.Float.intBitsToFloat((padding and 4294967295L).toInt()) * factor
            // Unlike position and padding, size holds plain ints in each half, so its halves are
            // converted with toInt rather than reinterpreted as float bits.
            val right = (size shr 32).toInt() + padX
            val bottom = (size and 4294967295L).toInt() + padY
            return x > right || (x < -padX) || (y < -padY) || y > bottom
        }

        /**
         * Returns the index just past the character or emoji sequence that starts at offset. It
         * asks the eb1 instance first, and uses BreakIterator.following when there is no instance,
         * the offset is outside 0 until length, or the lookup reports -1.
         */
        @JvmStatic
        fun findFollowingBoundary(text: String, offset: Int): Int {
            val emojiCompat = getEmojiCompatInstance()
            var result: Int? = null
            if (emojiCompat != null) {
                // getEmojiCompatInstance only returns an instance whose c() is 1, so this zo1.A
                // check holds whenever it runs.
                zo1.A(
                    "Not initialized yet",
                    (emojiCompat.c() == 1)
                )
                zo1.z(text, "charSequence cannot be null")
                val processor = emojiCompat.e.b
                var spanEnd = -1
                // An offset of text.length or more, or a negative one, skips the emoji lookup and
                // leaves spanEnd at -1, so the result comes from BreakIterator.
                if (offset >= 0 && offset < text.length) {
                    val sequence: CharSequence = text
                    var found = false
                    // An existing ac5 span covering offset answers directly with its end, without
                    // running the processor.
                    if (sequence is Spanned) {
                        val spans = sequence.getSpans(
                            offset,
                            offset + 1,
                            ac5::class.java
                        )
                        if (spans.isNotEmpty()) {
                            spanEnd = sequence.getSpanEnd(spans[0])
                            found = true
                        }
                    }
                    if (!found) {
                        // The processor only scans a window of up to 16 characters on each side,
                        // clamped to the text. Example: offset 20 in a 30-character string scans 4
                        // until 30.
                        val max = Math.max(
                            0,
                            offset - 16
                        )
                        val min = Math.min(
                            text.length,
                            offset + 16
                        )
                        // The pb1 built from offset goes into processor.I and comes back as the
                        // result; its k field holds the boundary, and -1 means none was found.
                        spanEnd = (processor.I(
                            text,
                            max,
                            min,
                            Int.MAX_VALUE,
                            true,
                            pb1(
                                offset
                            )
                        ) as pb1).k
                    }
                }
                if (spanEnd != -1) {
                    result = spanEnd
                }
            }
            if (result != null) {
                return result
            }
            // BreakIterator.following returns BreakIterator.DONE (-1) when offset is the last
            // position and throws IllegalArgumentException for an offset outside 0..length.
            return BreakIterator.getCharacterInstance().apply {
                setText(text)
            }.following(offset)
        }


        /**
         * Mirror of findFollowingBoundary: the eb1 instance is queried at the character before
         * offset (clamped to 0), and a -1 answer or a missing instance falls back to
         * BreakIterator.preceding(offset).
         */
        @JvmStatic
        fun findPrecedingBoundary(text: String, offset: Int): Int {
            val emojiCompat = getEmojiCompatInstance()
            if (emojiCompat != null) {
                val boundary =
                    emojiCompat.b(
                        text,
                        Math.max(
                            0,
                            offset - 1
                        )
                    )

                // The instance's answer is trusted as is whenever it is not -1; only -1 triggers
                // the fallback.
                if (boundary.toInt() != -1) return boundary.toInt()
            }
            return BreakIterator.getCharacterInstance().apply {
                setText(text)
            }.preceding(offset)
        }

        /**
         * Returns the shared eb1 instance only when eb1.d() is true and the instance's c() is 1.
         * Otherwise it returns null, and the boundary helpers then take their BreakIterator path.
         */
        @JvmStatic
        fun getEmojiCompatInstance(): eb1? {
            if (eb1.d()) {
                val instance = eb1.a()
                if ((instance.c() == 1)) return instance
            }

            return null
        }


        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Puts first's raw bits in the high 32 bits and second's in the low 32 bits. The mask
            // stops a negative int's sign extension from overwriting the high half. Example: 1f
            // (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000. Raw bits keep NaN payloads
            // intact.
            return (4294967295L and java.lang.Float.floatToRawIntBits(second).toLong()) or (java.lang.Float.floatToRawIntBits(first).toLong() shl 32)
        }

        /**
         * Bit 1 of event.e selects the path: extending an existing selection to the pointer, or
         * starting a new one whose granularity comes from the click count. Both paths return
         * without side effects when the state cannot start. Once started, manager.e() runs in a
         * finally block, so it also runs on exceptions and coroutine cancellation.
         */
        @JvmStatic
        suspend fun handleMouseSelection(
            scope: sx4,
            manager: io,
            clickCounter: gs1,
            event: ot3
        ) {
            val defaultAdjustment = s94.t
            // Only the first change of the event is used; an event with no changes would throw
            // here.
            val change = event.a[0] as vt3
            if ((event.e and 1) != 0) {
                // Extend the current selection
                val position = change.c
                val state = manager.l as i25
                val layout = state.d
                val started: Boolean
                // Extending needs a laid-out state (layout and layout.d() present) and state.i()
                // true. Resetting s to -1 and handing any pending k to go1.a happen before
                // manager.g is called.
                if (layout != null && layout.d() != null && state.i()) {
                    state.s = -1
                    val pending = state.k
                    if (pending != null) {
                        go1.a(pending)
                    }
                    // Extension always uses the default adjustment s94.t and passes false, unlike
                    // the new-selection path, which passes true.
                    manager.g(state.l(), position, false, s94.t)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    // In the extend path the down change is consumed before the drag loop starts;
                    // the new-selection path does not do this.
                    change.a()
                    val pointerId = change.a
                    // g61.g follows this pointer and feeds moves to the se3 callback. A true
                    // result means it ended in a drag, and only then are the still-delivering
                    // changes consumed.
                    val dragged = g61.g(scope, pointerId, se3(15, manager)) as Boolean
                    if (dragged) {
                        val changes = scope.m.A.a
                        val size = changes.size
                        for (index in 0 until size) {
                            val current = changes[index] as vt3
                            if (isDelivering(current)) {
                                current.a()
                            }
                        }
                    }
                } finally {
                    manager.e()
                }
                return
            }
            // Start a new selection based on the click count
            val clicks = clickCounter.j
            // One click selects with s94.t, two with s94.u, and any other count, including 0 and
            // three or more, with s94.v.
            val adjustment = if (clicks != 1) {
                if (clicks != 2) s94.v else s94.u
            } else {
                defaultAdjustment
            }
            val position = change.c
            val state = manager.l as i25
            val layout = state.d
            val started: Boolean
            // A new selection also needs non-empty text in state.l().a.j, so an empty field never
            // starts one.
            if (state.i() && state.l().a.j.length != 0 && layout != null && layout.d() != null) {
                val pending = state.k
                if (pending != null) {
                    go1.a(pending)
                }
                // The anchor n must be set before manager.g, because that call reads state.n as
                // the start position.
                state.n = position
                state.s = -1
                state.e(true)
                val range = manager.g(state.l(), state.n, true, adjustment)
                // For double and triple clicks the range returned by manager.g is stored in
                // manager.k and manager.j is set, before any dragging happens.
                if (clicks >= 2) {
                    manager.j = true
                    manager.k = m35(range)
                }
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            try {
                // shouldConsume starts true only for non-default adjustments. The v3 callback
                // receives the same k24 object, so its final value decides whether changes are
                // consumed after a drag.
                val shouldConsume = k24()
                shouldConsume.i = adjustment != defaultAdjustment
                val pointerId = change.a
                val dragged = g61.g(scope, pointerId, v3(manager, adjustment, shouldConsume, 19)) as Boolean
                if (dragged && shouldConsume.i) {
                    val changes = scope.m.A.a
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as vt3
                        if (isDelivering(current)) {
                            current.a()
                        }
                    }
                }
            } finally {
                manager.e()
            }
        }

        /**
         * The observer sees nothing when no next change arrives or when the distance test fails.
         * Once observer.a has been called it always gets exactly one of b() or onCancel(). On
         * cancellation onCancel runs and the exception is rethrown, so cancellation still
         * propagates.
         */
        @JvmStatic
        suspend fun trackDragGesture(
            scope: sx4,
            observer: b15,
            event: ot3
        ) {
            try {
                val down = hf0.H0(event.a) as vt3
                // g61.b returns null when no matching follow-up change arrives for the down
                // pointer id, and the routine then ends without calling the observer.
                val next = g61.b(scope, down.a) as vt3? ?: return
                val position = next.c
                // The threshold comes from g61.i using the scope's d() and the down change's i, so
                // it can differ between pointer kinds.
                val threshold = g61.i(scope.d(), down.i)
                // Continues only when af3.c of the offset between down and next positions is
                // strictly below the threshold; an equal or larger value returns quietly.
                if (!(af3.c(af3.d(down.c, position)) < threshold)) {
                    return
                }
                observer.a(position, ff4.a)
                // The fq2 callback with tag 1 receives drag moves for the next change's pointer
                // id.
                val dragged = g61.g(scope, next.a, fq2(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.m.A.a
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as vt3
                        if (isDelivering(current)) {
                            current.a()
                        }
                    }
                    observer.b()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * observer.a is called at once with the down position, so every later exit must end in b()
         * or onCancel(). One or two clicks pass s94.u, more than two pass s94.v.
         */
        @JvmStatic
        suspend fun trackTapGesture(
            scope: sx4,
            observer: b15,
            event: ot3,
            clicks: Int
        ) {
            try {
                val down = hf0.H0(event.a) as vt3
                val pointerId = down.a
                observer.a(down.c, if (clicks > 2) s94.v else s94.u)
                val dragPosition = n24()
                // dragPosition is a holder that the ef4 callback can overwrite. Its initial long
                // is what observer.e would receive if the result were Drag without the callback
                // writing it.
                dragPosition.i = 9205357640488583168L
                val timeout = scope.d().b()
                // scope.i waits up to the scope's timeout. A null result means the wait ran out
                // and is treated as Timeout, which, like Drag, goes on to the drag loop.
                var result = scope.i(timeout, ef4(pointerId, dragPosition, null)) as d51?
                if (result == null) {
                    result = d51.Timeout
                }
                if (result == d51.Cancel) {
                    observer.onCancel()
                    return
                }
                // Cancel and Up end the gesture here. Drag reports the recorded position through
                // observer.e before continuing; Timeout continues without calling e.
                if (result == d51.Up) {
                    observer.b()
                    return
                }
                if (result == d51.Drag) {
                    observer.e(dragPosition.i)
                }
                // Same drag tail as trackDragGesture but with fq2 tag 2: a true result consumes
                // the still-delivering changes and calls b(), false calls onCancel().
                val dragged = g61.g(scope, pointerId, fq2(observer, 2)) as Boolean
                if (dragged) {
                    val changes = scope.m.A.a
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as vt3
                        if (isDelivering(current)) {
                            current.a()
                        }
                    }
                    observer.b()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * The four predicates are built from h, d and c(). This one equals isReadyToDeliver plus
         * !c(), and isDelivering equals isDismissable plus !c(). Example: h false, d true and c()
         * false makes this and isReadyToDeliver true and the other two false.
         */
        @JvmStatic
        fun isPendingEvent(change: vt3): Boolean {
            if (!change.c()) {
                return !change.h && change.d
            }
            return false
        }

        /**
         * True exactly when h is false and d is true; c() is not consulted.
         */
        @JvmStatic
        fun isReadyToDeliver(change: vt3): Boolean {
            if (change.h || !change.d) return false
            return true
        }

        /**
         * True only when c() is false, h is true and d is false. The gesture routines use it to
         * pick which changes to consume after a drag.
         */
        @JvmStatic
        fun isDelivering(change: vt3): Boolean {
            if (!change.c() && change.h && !change.d) return true
            return false
        }

        /**
         * True when h is true and d is false, whatever c() returns.
         */
        @JvmStatic
        fun isDismissable(change: vt3): Boolean {
            if (change.h && !change.d) return true
            return false
        }

        /**
         * Returns null at the first step that fails: no media id, an unparsable id, no dp1.o id,
         * an id other than expected (when expected is given), an unusable position, or a null
         * dp1.q or dp1.C result. Snapshot fields are a = id, b = dp1.q, c = offset, d = playing, e
         * = player.g().a.
         */
        @JvmStatic
        fun buildPlaybackState(
            player: iv2,
            expected: yw?
        ): PlaybackSnapshot? {
            val mediaId = player.M0()?.a ?: return null
            val parsed = wm1.P(mediaId) ?: return null
            val id = dp1.o(parsed) ?: return null
            if (expected != null && id != expected) {
                return null
            }
            val position = player.K0()
            // A position of -9223372036854775807L or any negative value ends the lookup with null
            // rather than being clamped.
            val validPosition: Long = if (position == -9223372036854775807L || position < 0) {
                null
            } else {
                position
            } ?: return null
            val ga = dp1.q(parsed) ?: return null
            val offset = dp1.C(parsed, validPosition) ?: return null
            // playing copies player.o() except when player.e() is 4 or 1, where it is forced to
            // false.
            val playing = if (player.e() != 4 && player.e() != 1) player.o() else false
            return PlaybackSnapshot(id, ga, offset, playing, player.g().a)
        }

        /**
         * Only the entry whose c equals snapshot.a is rebuilt; any other entry is returned as the
         * same instance. The rebuild passes entry.a with snapshot.e, b and c into jw.a and leaves
         * the remaining arguments as the literals shown.
         */
        @JvmStatic
        fun applyPlaybackInfo(
            entry: cw,
            snapshot: PlaybackSnapshot
        ): cw {
            return if (snapshot.a == entry.c) {
                cw.a(entry, jw.a(entry.a, snapshot.e, false, false, null, null, null, null, snapshot.b, snapshot.c, null, 0f, null, null, 260605))
            } else {
                entry
            }
        }

        /**
         * Replaces every unset span and paragraph field with a default and keeps set values.
         * Nullable fields fall back with ?:, and packed long fields count as unset when bits 32 to
         * 39 (mask 0xff00000000) are zero. Returns null only when a direction must be resolved and
         * direction.ordinal is neither 0 nor 1. style.c passes through untouched.
         */
        @JvmStatic
        fun resolveTextStyleDefaults(style: t35, direction: wd2): t35? {
            val span = style.a
            val color = span.a
            // A color equal to r25.a counts as unset and becomes xq4.d; the background uses its
            // own sentinel, 16L, further down.
            val resolvedColor = if (color == r25.a) xq4.d else color
            val fontSize = span.b
            val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) xq4.a else fontSize
            val fontWeight = span.c ?: nq1.k
            // A missing style or synthesis wrapper falls back to the raw values 0 and 65535 before
            // being wrapped in lq1 and mq1.
            val fontStyle = lq1(span.d?.a ?: 0)
            val fontSynthesis = mq1(span.e?.a ?: 65535)
            val fontFamily = span.f ?: ey4.a
            val featureSettings = span.g ?: ""
            val letterSpacing = span.h
            val resolvedLetterSpacing = if ((letterSpacing and 0xff00000000L) == 0L) xq4.b else letterSpacing
            val shift = span.i?.a ?: 0.0F
            // A NaN baseline shift is turned into 0 so the resolved style never carries NaN.
            val baselineShift = rt(if (!shift.isNaN()) shift else 0.0F)
            val geometricTransform = span.j ?: t25.c
            val localeList = span.k ?: rq3.a.t()
            val background = span.l
            val resolvedBackground = if (background == 16L) xq4.c else background
            val decoration = span.m ?: y05.b
            val shadow = span.n ?: li4.d
            val platformSpan = span.o
            val drawStyle = span.p ?: vj1.a
            val resolvedSpan = wq4(
                resolvedColor, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                resolvedLetterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, decoration,
                shadow, platformSpan, drawStyle
            )
            val paragraph = style.b
            var textAlign = paragraph.a
            // Alignment 0 becomes 5; every other value is kept.
            if (textAlign == 0) {
                textAlign = 5
            }
            var textDirection = paragraph.b
            // Directions 3 and 0 depend on the layout direction. Example: direction.ordinal 0
            // turns 3 into 4 and 0 into 1; ordinal 1 turns them into 5 and 2. Any other stored
            // direction is kept as is.
            if (textDirection == 3) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> {
                        g.c()
                        return null
                    }
                }
            } else if (textDirection == 0) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> {
                        g.c()
                        return null
                    }
                }
            }
            val lineHeight = paragraph.c
            val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) nm3.a else lineHeight
            val indent = paragraph.d ?: u25.c
            val platformParagraph = paragraph.e
            val lineHeightStyle = paragraph.f
            val lineBreak = paragraph.g
            // Line break 0 becomes il2.b and hyphens 0 becomes 1; motion falls back to k35.c.
            val resolvedLineBreak = if (lineBreak == 0) il2.b else lineBreak
            val hyphens = paragraph.h
            val resolvedHyphens = if (hyphens == 0) 1 else hyphens
            val motion = paragraph.i ?: k35.c
            val resolvedParagraph = mm3(
                textAlign, textDirection, resolvedLineHeight, indent, platformParagraph, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, motion
            )
            return t35(resolvedSpan, resolvedParagraph, style.c)
        }

        /**
         * Turns a cold flow into a state holder plus the job that feeds it. An n90 with a non-null
         * upstream is unwrapped, and its upstream runs in the n90's context i. Otherwise the flow
         * itself runs in EmptyCoroutineContext. The returned p04 pairs the MutableStateFlow seeded
         * with initialValue and the launched job.
         */
        @JvmStatic
        fun toStateFlow(flow: ol1, scope: vo0, started: dk4, initialValue: Any?): p04 {
            var config: b13? = null
            if (flow is n90) {
                val upstream = flow.g()
                if (upstream != null) {
                    config = b13(12, upstream, flow.i)
                }
            }
            if (config == null) {
                config = b13(12, flow, EmptyCoroutineContext)
            }
            val state = MutableStateFlow(initialValue)
            // b13 was built as (12, upstream, context), so k gives the context and j gives the
            // flow back.
            val context = config.k as hq0
            val upstream = config.j as ol1
            val job = ub5.x(
                scope,
                context,
                if (started == ck4.a) tq0.DEFAULT else tq0.UNDISPATCHED,
                lc(started, upstream, state, initialValue, null)
            )
            return p04(state, job)
        }

        /**
         * Only builder.a and builder.b are read back after configure runs. Every other setting is
         * taken from oa2.d.a before configure is called, so changes configure makes to other
         * builder fields do not reach va2.
         */
        @JvmStatic
        fun buildJson(configure: (Any?) -> Any?): hb2? {
            val defaults = oa2.d
            val builder = ta2()
            val config = defaults.a
            val flag = config.c
            builder.a = config.a
            val indent = config.d
            val text = config.e
            val policy = config.g
            val option = config.f
            builder.b = config.b
            val module = defaults.b
            val extra = config.h
            configure.invoke(builder)
            // The indent compared here is the one read from the defaults before configure ran.
            // Only the four-space value builds the result; any other value goes to g.g with the
            // message and null is returned.
            if (indent == "    ") {
                val result = va2(builder.a, builder.b, flag, indent, text, option, policy, extra)
                val json = hb2(result, module)
                // The module gets the p42 hook unless it is yg4.a, and the hb2 is returned either
                // way.
                if (module != yg4.a) {
                    module.t(p42(result))
                }
                return json
            }
            g.g("Indent should not be specified when default printing mode is used")
            return null
        }

        /**
         * Restartable item: dirty bit 4 or 2 records whether checked changed and 32 or 16 whether
         * onClick did. When neither changed and bit 0 of changed is clear, (dirty and 0x13) is 18
         * and shouldExecute lets the body be skipped. Example: checked changed, onClick same gives
         * 4 or 16 = 20, so the body runs.
         */
        @JvmStatic
        @JvmName("ToggleSwitchDialog")
        fun toggleListItem(checked: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-2086517727)
            val dirty = (if (impl.changed(checked)) 4 else 2) or changed or (if (impl.changedInstance(onClick)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val invalid = (dirty and 0x70) == 32
                var clickHandler = impl.rememberedValue()
                // The click handler is rebuilt when the onClick slot reads 32, or when the stored
                // value is Composer.Empty. Otherwise the stored handler is reused.
                if (invalid || clickHandler == Composer.Empty) {
                    clickHandler = HandlerCall(18, onClick)
                    impl.updateRememberedValue(clickHandler)
                }
                // The row takes a clickable modifier built around the remembered handler, the
                // wu0.B, wu0.C and wu0.D slots, and a content lambda keyed -1338085216 that gets
                // checked and onClick through m6 tag 3.
                vm2.f(
                    cf5.j(Modifier.Companion, false, null, clickHandler as Function0<*>, 15), false, wu0.B,
                    zm3.w0(-1338085216, m6(checked, onClick, 3), impl), wu0.C,
                    null, null, null, null, null, wu0.D, impl, 200064, 2002
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The stored lambda (m6 tag 4) reruns this function with the same checked, onClick
                // and changed when its scope is invalidated.
                scope.d = m6(checked, onClick, changed, 4)
            }
        }

        /**
         * Shows the dialog picked by state.j.ordinal, 0 to 6, each with its own value, an og0 or
         * i20 reference naming an actions method by name and JVM signature, and an he4 reference
         * to dismissDialog. A null state.j closes the restart group early with vh4 tag 2 and draws
         * nothing.
         */
        @JvmStatic
        @JvmName("PlaybackSettingsDialog")
        fun settingsDialog(state: SettingsUiState, actions: SettingsActions, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1651240959)
            // actions is compared with changed (equality), not changedInstance, so an equal but
            // different actions object does not count as changed.
            val dirty = (if (impl.changed(state)) 4 else 2) or changed or (if (impl.changed(actions)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val dialog = state.j
                if (dialog == null) {
                    val scope = impl.endRestartGroup()
                    if (scope != null) {
                        scope.d = vh4(state, actions, changed, 2)
                    }
                    return
                }
                val empty = Composer.Empty
                // When the actions slot reads 32, every callback below is rebuilt. Otherwise the
                // stored ones are reused unless they are Composer.Empty.
                val actionsChanged = (dirty and 0x70) == 32
                // Inside each group the remembered slots are read in a fixed order. The composer
                // hands out stored values by position, so reordering or dropping a read would give
                // a callback the value stored for another slot.
                when (dialog.ordinal) {
                    0 -> {
                        // Each branch opens with impl.startReplaceGroup and closes with impl.end(false). The two
                        // calls must stay paired, including in the else branch.
                        impl.startReplaceGroup(1859160373)
                        val amount = state.h
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "autoRewindAmountChanged",
                                "autoRewindAmountChanged(I)V", 0, 15
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 5)
                            impl.updateRememberedValue(onDismiss)
                        }
                        in5.a(amount, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    1 -> {
                        impl.startReplaceGroup(1859410357)
                        // wm1.L resolves the string resource for the title; branch 2 uses a
                        // different id but the same zo1.j dialog.
                        val title = wm1.L(2131624185, impl)
                        val amount = state.f
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "rewindAmountChanged",
                                "rewindAmountChanged(I)V", 0, 19
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 6)
                            impl.updateRememberedValue(onDismiss)
                        }
                        zo1.j(title, amount, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    2 -> {
                        impl.startReplaceGroup(1859727301)
                        val title = wm1.L(2131624180, impl)
                        val amount = state.g
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "fastForwardAmountChanged",
                                "fastForwardAmountChanged(I)V", 0, 20
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 7)
                            impl.updateRememberedValue(onDismiss)
                        }
                        zo1.j(title, amount, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    3 -> {
                        impl.startReplaceGroup(1860049980)
                        // The theme dialog is the only one with two change callbacks: a
                        // one-argument setThemeMode and a two-argument setCustomTheme built with
                        // i20.
                        val themeMode = state.a
                        val customTheme = state.b
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "setThemeMode",
                                "setThemeMode(Lde/clio/core/data/ThemeMode;)V", 0, 21
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onCustomTheme = impl.rememberedValue()
                        if (actionsChanged || onCustomTheme == empty) {
                            onCustomTheme = i20(
                                2, actions, SettingsActions::class.java, "setCustomTheme",
                                "setCustomTheme(Ljava/lang/String;I)V", 0, 7
                            )
                            impl.updateRememberedValue(onCustomTheme)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 8)
                            impl.updateRememberedValue(onDismiss)
                        }
                        j45.f(themeMode, customTheme, onChange as Function1<*, *>, onCustomTheme as Function2<*, *, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    4 -> {
                        impl.startReplaceGroup(1860388841)
                        val style = state.c
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "setPlaybackBackgroundStyle",
                                "setPlaybackBackgroundStyle(Lde/clio/core/data/PlaybackBackgroundStyle;)V", 0, 16
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 2)
                            impl.updateRememberedValue(onDismiss)
                        }
                        j45.b(style, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    5 -> {
                        impl.startReplaceGroup(1860656402)
                        val behavior = state.d
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "setBackButtonBehavior",
                                "setBackButtonBehavior(Lde/clio/core/data/BackButtonBehavior;)V", 0, 17
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 3)
                            impl.updateRememberedValue(onDismiss)
                        }
                        f60.a(behavior, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    6 -> {
                        impl.startReplaceGroup(1860914229)
                        val behavior = state.e
                        var onChange = impl.rememberedValue()
                        if (actionsChanged || onChange == empty) {
                            onChange = og0(
                                1, actions, SettingsActions::class.java, "setEndOfBookBehavior",
                                "setEndOfBookBehavior(Lde/clio/core/data/EndOfBookBehavior;)V", 0, 18
                            )
                            impl.updateRememberedValue(onChange)
                        }
                        var onDismiss = impl.rememberedValue()
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = he4(0, actions, SettingsActions::class.java, "dismissDialog", "dismissDialog()V", 0, 4)
                            impl.updateRememberedValue(onDismiss)
                        }
                        r14.h(behavior, onChange as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
                        impl.end(false)
                    }
                    else -> {
                        impl.startReplaceGroup(1999635322)
                        impl.end(false)
                        g.c()
                        return
                    }
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Normal exit stores vh4 tag 0; the early null-dialog exit stored tag 2 before
                // returning.
                scope.d = vh4(state, actions, changed, 0)
            }
        }

        /**
         * Bit 1 of defaults replaces modifier, bit 2 state and bit 0x10 arrangement. Alignment,
         * overscroll, fling and enabled are always marked as defaulted, so they are replaced by
         * df0.x, lj3.b, a remembered dx0 and true, except when defaults are skipped on
         * recomposition, when the passed values are kept.
         */
        @JvmStatic
        @JvmName("PlaybackSurface")
        fun scrollableList(
            changed: Int,
            defaults: Int,
            alignment: q7?,
            overscroll: vb?,
            arrangement: qm?,
            composer: Composer,
            fling: FlingBehavior?,
            content: (Any?) -> Any?,
            state: ii2?,
            modifier: Modifier?,
            padding: zj3,
            enabled: Boolean
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(53695811)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            // Each parameter owns a bit group in dirty. A defaulted modifier is marked 6 so it is
            // never compared, otherwise it gets 4 when changed and 2 when not, unless the caller
            // already filled that group.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && impl.changed(state)) 32 else 16)
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (impl.changed(padding)) 256 else 128) else dirty) or 0xc00
            var currentArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                flags = flags or (if ((defaults and 0x10) == 0 && impl.changed(arrangement)) 16384 else 8192)
            }
            var withDefaults = 0x30000 or flags
            if ((0x180000 and changed) == 0) {
                withDefaults = 0xb0000 or flags
            }
            var all = 0xc00000 or withDefaults
            if ((0x6000000 and changed) == 0) {
                all = 0x2c00000 or withDefaults
            }
            if ((0x30000000 and changed) == 0) {
                all = all or (if (impl.changedInstance(content)) 536870912 else 268435456)
            }
            val currentAlignment: q7?
            val currentOverscroll: vb?
            val currentFling: FlingBehavior?
            var currentEnabled = enabled
            // 306783378 is the value the masked groups take when every parameter reads as
            // unchanged; any difference, or bit 0 of all set, makes shouldExecute run the body.
            if (impl.shouldExecute(all and 1, (0x12492493 and all) != 306783378)) {
                impl.startDefaults()
                val resolved: Int
                // When the caller passed bit 0 and defaults are still valid, the earlier default
                // values are kept and the bits for defaulted slots are cleared instead of being
                // recomputed.
                if ((changed and 1) != 0 && !impl.getDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        all = all and 0x70.inv()
                    }
                    // The 0xf1c7ffff mask clears the bit groups of the slots that always take
                    // defaults, so those slots reach sh4.a as unknown rather than carrying stale
                    // change bits.
                    resolved = (if ((defaults and 0x10) != 0) all and 0xe000.inv() else all) and 0xf1c7ffff.toInt()
                    currentAlignment = alignment
                    currentOverscroll = overscroll
                    currentFling = fling
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = Modifier.Companion
                    }
                    if ((defaults and 2) != 0) {
                        currentState = ki2.a(0, 3, impl)
                        all = all and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        currentArrangement = va.d
                        all = all and 0xe000.inv()
                    }
                    val defaultAlignment = df0.x
                    val decay = ir4.a(impl)
                    val decayChanged = impl.changed(decay)
                    var behavior = impl.rememberedValue()
                    // The fling behavior is rebuilt only when the decay from ir4.a changes or the
                    // slot is empty, so scrolling keeps one dx0 across recompositions.
                    if (decayChanged || behavior == Composer.Empty) {
                        behavior = dx0(decay)
                        impl.updateRememberedValue(behavior)
                    }
                    currentOverscroll = lj3.b(impl)
                    currentAlignment = defaultAlignment
                    resolved = all and 0xf1c7ffff.toInt()
                    currentFling = behavior as dx0
                    currentEnabled = true
                }
                impl.endDefaults()
                // The two ints repack resolved bit groups into the positions sh4.a expects for its
                // own parameter order.
                sh4.a(
                    (resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380) or (resolved and 0x1c00) or
                        ((resolved shr 3) and 0x380000) or ((resolved shl 12) and 0x70000000),
                    ((resolved shr 12) and 0xe) or ((resolved shr 18) and 0x1c00),
                    currentAlignment, currentOverscroll, currentArrangement, impl, currentFling, content, currentState,
                    currentModifier, padding, currentEnabled
                )
            } else {
                impl.skipToGroupEnd()
                currentAlignment = alignment
                currentOverscroll = overscroll
                currentFling = fling
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved values together with the original
                // changed and defaults, so a rerun repeats the same default decisions.
                scope.d = if2(
                    currentModifier, currentState, padding, currentArrangement, currentAlignment, currentFling,
                    currentEnabled, currentOverscroll, content, changed, defaults
                )
            }
        }

        /**
         * Reads the registry from the o84.a local, builds a holder through ar1.R keyed on that
         * registry, and provides the holder as the new value of the same local to content. Nested
         * content therefore sees the holder in place of the outer registry.
         */
        @JvmStatic
        fun provideRestorableState(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-709502251)
            if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val keys = arrayOfNulls<Any>(1)
                val local = o84.a
                val registry = impl.consume(local) as SaveableStateRegistry
                keys[0] = registry
                val owner = sh4.M(impl)
                val saver = b13(11, uj0(20), b52(5, registry, owner))
                // The factory is rebuilt whenever the registry or owner instance changes, so the
                // holder never captures a stale registry.
                val inputsChanged = impl.changedInstance(registry) or impl.changedInstance(owner)
                var factory = impl.rememberedValue()
                if (inputsChanged || factory == Composer.Empty) {
                    factory = RestorableStateFactory(registry, owner)
                    impl.updateRememberedValue(factory)
                }
                val holder = ar1.R(keys, saver, factory as Function0<*>, impl, 0) as ri2
                // content reaches the nested scope only through zg2 tag 2, which pairs it with the
                // holder.
                dp.c(local.a(holder), zm3.w0(-412824043, zg2(2, content, holder), impl), impl, 56)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.d = c90(content, changed, 5)
            }
        }

        /**
         * Bit 2 of defaults means the caller omitted modifier. The call into dn1.d shifts the
         * modifier's dirty group down by 3 so it lands where dn1.d expects its first parameter.
         */
        @JvmStatic
        fun nextStepScaffold(onNext: () -> Any?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(764039203)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changedInstance(onNext)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            // A defaulted modifier marks its slot 0x30 and is replaced by Modifier.Companion in the body.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion
                }
                // The action content is a lambda keyed 272499370 that wraps onNext in ActionButton
                // tag 25; the remaining slots use h03.i and h03.k.
                dn1.d(
                    currentModifier, h03.i, null, null, zm3.w0(272499370, ActionButton(25, onNext), impl), 0, 0L, 0L, null, h03.k,
                    impl, ((dirty shr 3) and 0xe) or 0x30006030, 492
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.d = iw1(onNext, currentModifier, changed, defaults)
            }
        }

        @JvmStatic
        @JvmName("h")
        fun nextStepRoute(modifier: Modifier?, composer: Composer, changed: Int) {
            var currentModifier = modifier
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1333248041)
            // ORing 6 marks the modifier slot, so the passed modifier is never used. Modifier.Companion always
            // goes to nextStepScaffold, which receives changed 48.
            val dirty = changed or 6
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The factory is remembered with no key, so it is created once per composition
                // slot. The view model is looked up by the class-name hash, so the same type
                // yields the same key.
                var factory = impl.rememberedValue()
                val empty = Composer.Empty
                if (factory == empty) {
                    factory = ViewModelFactory(4)
                    impl.updateRememberedValue(factory)
                }
                val viewModel = xs.K(StepViewModel::class.java.name.hashCode(), impl, factory as Function0<*>) as StepViewModel
                val viewModelChanged = impl.changedInstance(viewModel)
                // The yy reference to StepViewModel.next is rebuilt when the view model instance
                // changes, so it never targets an old instance.
                var onNext = impl.rememberedValue()
                if (viewModelChanged || onNext == empty) {
                    onNext = yy(0, viewModel, StepViewModel::class.java, "next", "next()V", 0, 21)
                    impl.updateRememberedValue(onNext)
                }
                val defaultModifier = Modifier.Companion
                nextStepScaffold(onNext as Function0<*>, defaultModifier, impl, 48, 0)
                currentModifier = defaultModifier
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // After a run, currentModifier is Modifier.Companion; on a skipped run the passed
                // modifier is stored instead.
                scope.d = jx(currentModifier, changed, 4)
            }
        }

        /**
         * Same structure as toggleListItem, with its own group key, wu0.y, z and A slots,
         * HandlerCall tag 17 and m6 tags 1 and 2.
         */
        @JvmStatic
        @JvmName("StartupToggleRow")
        fun optionListItem(checked: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-303936462)
            val dirty = (if (impl.changed(checked)) 4 else 2) or changed or (if (impl.changedInstance(onClick)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val invalid = (dirty and 0x70) == 32
                var clickHandler = impl.rememberedValue()
                if (invalid || clickHandler == Composer.Empty) {
                    clickHandler = HandlerCall(17, onClick)
                    impl.updateRememberedValue(clickHandler)
                }
                vm2.f(
                    cf5.j(Modifier.Companion, false, null, clickHandler as Function0<*>, 15), false, wu0.y,
                    zm3.w0(-392383951, m6(checked, onClick, 1), impl), wu0.z,
                    null, null, null, null, null, wu0.A, impl, 200064, 2002
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.d = m6(checked, onClick, changed, 2)
            }
        }

        /**
         * Builds SettingsUiState from the view model's settings flows and passes the view model
         * itself as the actions. Slot order is fixed: factory, host state, thirteen collected
         * flows, the one-time flag, then the effect.
         */
        @JvmStatic
        @JvmName("j")
        fun settingsRoute(changed: Int, composer: Composer) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1022639946)
            var modeEnabled = false
            // Unlike the other composables, skipping is allowed only when changed is exactly 0.
            if (impl.shouldExecute(changed and 1, changed != 0)) {
                var factory = impl.rememberedValue()
                val empty = Composer.Empty
                if (factory == empty) {
                    factory = ViewModelFactory(19)
                    impl.updateRememberedValue(factory)
                }
                val viewModel =
                    xs.K(SettingsViewModel::class.java.name.hashCode(), impl, factory as Function0<*>) as SettingsViewModel
                var storedHost = impl.rememberedValue()
                if (storedHost == empty) {
                    storedHost = oo4()
                    impl.updateRememberedValue(storedHost)
                }
                val hostState = storedHost as oo4
                val settings = viewModel.a
                // Each dn1.g call collects one flow and starts from its current value, so the
                // first frame already shows stored settings.
                val themeModeState = dn1.g(settings.n, settings.n.value, impl, 0, 0)
                val customThemeState = dn1.g(settings.o, settings.o.value, impl, 0, 0)
                val autoRewindState = dn1.g(settings.p, settings.p.value, impl, 0, 0)
                val rewindState = dn1.g(settings.q, settings.q.value, impl, 0, 0)
                val fastForwardState = dn1.g(settings.r, settings.r.value, impl, 0, 0)
                val modeState = dn1.g(settings.s, settings.s.value, impl, 0, 0)
                val groupState = dn1.g(settings.t, settings.t.value, impl, 0, 0)
                val firstToggleState = dn1.g(settings.u, settings.u.value, impl, 0, 0)
                val secondToggleState = dn1.g(settings.v, settings.v.value, impl, 0, 0)
                val backgroundStyleState = dn1.g(settings.w, settings.w.value, impl, 0, 0)
                val backButtonState = dn1.g(settings.x, settings.x.value, impl, 0, 0)
                val endOfBookState = dn1.g(settings.y, settings.y.value, impl, 0, 0)
                val thirdToggleState = dn1.g(settings.z, settings.z.value, impl, 0, 0)
                var stored = impl.rememberedValue()
                // The flag is read from viewModel.e only while the stored slot is Composer.Empty. Later
                // calls reuse that first value.
                if (stored == empty) {
                    stored = viewModel.e.get() as Boolean
                    impl.updateRememberedValue(stored)
                }
                val storedFlag = stored as Boolean
                val themeMode = themeModeState.value as ThemeMode
                val customTheme = customThemeState.value as ThemeColor
                val backgroundStyle = backgroundStyleState.value as PlaybackBackgroundStyle
                val backButton = backButtonState.value as BackButtonBehavior
                val endOfBook = endOfBookState.value as EndOfBookBehavior
                val rewind = (rewindState.value as Number).toInt()
                val fastForward = (fastForwardState.value as Number).toInt()
                val autoRewind = (autoRewindState.value as Number).toInt()
                val dialog = viewModel.h.value as SettingsDialog?
                when ((modeState.value as LibraryLayout).ordinal) {
                    0 -> {}
                    1 -> modeEnabled = true
                    2 -> modeEnabled = viewModel.d.j()
                    else -> {
                        g.c()
                        return
                    }
                }
                val group = SettingsSectionState(
                    (groupState.value as StoredSectionGroup).b,
                    (groupState.value as StoredSectionGroup).c,
                    (groupState.value as StoredSectionGroup).d
                )
                val firstToggle = firstToggleState.value as Boolean
                val secondToggle = secondToggleState.value as Boolean
                val thirdToggle = thirdToggleState.value as Boolean
                // The dialog comes from viewModel.h; three positions take the literals shown
                // rather than flows.
                val uiState = SettingsUiState(
                    themeMode, customTheme, backgroundStyle, backButton, endOfBook, rewind, fastForward, autoRewind,
                    "1.0.3", dialog, modeEnabled, group, false, firstToggle, secondToggle, thirdToggle, false, storedFlag
                )
                val message = mn1.D("Developer Menu unlocked", impl)
                // The effect is rebuilt when the view model or the resolved message changes, and
                // w30.n receives the view model as its key.
                val effectChanged = impl.changedInstance(viewModel) or impl.changed(message)
                var effect = impl.rememberedValue()
                if (effectChanged || effect == empty) {
                    effect = bv1(viewModel, hostState, message, null, 17)
                    impl.updateRememberedValue(effect)
                }
                w30.n(impl, effect as Function2<*, *, *>, viewModel)
                // changed 448 sets the 0x180 group, so settingsScreen takes the host's change bits
                // from changed without comparing it, and sets 0x40, so actions is compared with
                // changedInstance.
                settingsScreen(uiState, viewModel, hostState, impl, 448, 0)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.d = xf4(changed, 2)
            }
        }

        /**
         * The host state is optional: bit 4 of defaults makes the screen remember its own oo4.
         * (dirty and 0x93) equal to 146 means state, actions and host all read as unchanged.
         */
        @JvmStatic
        fun settingsScreen(
            state: SettingsUiState,
            actions: SettingsActions,
            hostState: oo4,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1691021380)
            var dirty = (if (impl.changed(state)) 4 else 2) or changed or
                (if (if ((changed and 0x40) == 0) impl.changed(actions) else impl.changedInstance(actions)) 32 else 16)
            val hostDefault = defaults and 4
            var currentHost = hostState
            if (hostDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(hostState)) 256 else 128)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (hostDefault != 0) {
                    var stored = impl.rememberedValue()
                    if (stored == Composer.Empty) {
                        stored = oo4()
                        impl.updateRememberedValue(stored)
                    }
                    currentHost = stored as oo4
                }
                // The scroll behavior's connection c goes into the root modifier, and the same
                // behavior goes to the top bar lambda, so the bar reacts to content scrolling.
                val scrollBehavior = f85.c(impl)
                val connection = scrollBehavior.c
                dn1.d(
                    r14.l0(Modifier.Companion, connection, null), zm3.w0(-1965078656, zg2(14, scrollBehavior, actions), impl), wu0.i,
                    zm3.w0(542018818, cx(currentHost, 3), impl), null, 0, 0L, 0L, null,
                    zm3.w0(-1921000821, SettingsComposable(state, actions as SettingsViewModel, 10), impl), impl, 805309872, 496
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.d = jh2(state, actions, currentHost, changed, defaults, 2)
            }
        }

        /**
         * Suspends across Main-pass events until one arrives whose every change satisfies
         * isPendingEvent. An event with no changes passes at once, because allPending starts true.
         */
        @JvmStatic
        suspend fun awaitPendingTasks(scope: sx4): ot3 {
            while (true) {
                val event = scope.b(PointerEventPass.Main) as ot3
                val changes = event.a
                val size = changes.size
                var allPending = true
                for (index in 0 until size) {
                    if (!isPendingEvent(changes[index] as vt3)) {
                        allPending = false
                        break
                    }
                }
                if (allPending) {
                    return event
                }
            }
        }

        /**
         * Checks, in order, a minimum size (buffer.c of 32), that the advertised size equals the
         * bytes available, the atom type, and that the version is at most 1. It then reads the
         * system UUID, the key ids when the version is 1, and the payload. Each failed check
         * returns null; the size checks log a warning.
         */
        @JvmStatic
        fun parsePsshAtom(atom: ByteArray): gs1? {
            val buffer = ln3(
                atom
            )
            if (buffer.c < 32) {
                return null
            }
            // Reading starts from position 0, and available is read before the size field so it
            // counts the whole atom.
            buffer.N(0)
            val available = buffer.a()
            val advertised = buffer.m()
            if (advertised != available) {
                Log.w(
                    "PsshAtomUtil",
                    "Advertised atom size ($advertised) does not match buffer size: $available"
                )
                return null
            }
            val type = buffer.m()
            if (type != 1886614376) {
                l03.s(
                    type,
                    "Atom type is not pssh: ",
                    "PsshAtomUtil"
                )
                return null
            }
            // r40.e takes the version from the word that m() returns; 0 and 1 are accepted.
            val version = r40.e(buffer.m())
            if (version > 1) {
                l03.s(
                    version,
                    "Unsupported pssh version: ",
                    "PsshAtomUtil"
                )
                return null
            }
            // Two u() reads give the most and least significant halves, in the order UUID(long,
            // long) expects.
            val uuid =
                UUID(
                    buffer.u(),
                    buffer.u()
                )
            var keyIds: Array<UUID?>? = null
            // Only version 1 has a key id list, preceded by its count; for version 0 keyIds stays
            // null.
            if (version == 1) {
                val keyIdCount =
                    buffer.E()
                val uuidArr = arrayOfNulls<UUID>(
                    keyIdCount
                )
                for (index in 0 until keyIdCount) {
                    uuidArr[index] =
                        UUID(
                            buffer.u(),
                            buffer.u()
                        )
                }
                keyIds = uuidArr
            }
            val dataSize =
                buffer.E()
            val remaining = buffer.a()
            // The declared payload size must use up exactly the rest of the buffer, so trailing
            // bytes also cause rejection.
            if (dataSize != remaining) {
                Log.w(
                    "PsshAtomUtil",
                    "Atom data size ($dataSize) does not match the bytes left: $remaining"
                )
                return null
            }
            val data = ByteArray(dataSize)
            buffer.k(
                data,
                0,
                dataSize
            )
            return gs1(
                uuid,
                version,
                data,
                keyIds
            )
        }

        /**
         * Returns the payload only when the atom parses and its UUID, read from the k field,
         * equals uuid; a mismatch is logged and both failures return null.
         */
        @JvmStatic
        fun getPsshDataForUuid(uuid: UUID, atom: ByteArray): ByteArray? {
            val parsed =
                parsePsshAtom(atom)
            if (parsed == null) {
                return null
            }
            val uuid2 = parsed.k as UUID
            if (uuid != uuid2) {
                Log.w(
                    "PsshAtomUtil",
                    "UUID mismatch. Expected: $uuid, got: $uuid2."
                )
                return null
            }
            return parsed.l as ByteArray
        }

        /**
         * Encodes content using the charset that v23.a finds on contentType. A null contentType
         * gives a UTF-8 body with a null media type, because the let does not run.
         */
        @JvmStatic
        fun createRequestBody(content: String, contentType: v23?): a44 {
            var rawMedia = contentType
            var str = rawMedia?.let { v23.a(it) }
            // With no charset on contentType, the body is encoded with Charsets.UTF_8. The media type gains
            // "; charset=utf-8", or becomes null if that string fails to parse.
            if (str == null) {
                str = Charsets.UTF_8
                rawMedia = rawMedia?.let {
                    try {
                        dn1.p("$rawMedia; charset=utf-8")
                    } catch (_: IllegalArgumentException) {
                        null
                    }
                }
            }
            val bytes = content.toByteArray(str)
            val length = bytes.size
            // ln5.a receives the array size, offset 0 and the length before the a44 body is built.
            ln5.a(bytes.size.toLong(), 0L, length.toLong())
            return a44(rawMedia, length, bytes)
        }

        /**
         * Returns the int under key and throws after rm1.z(key) when it is absent. Two lookups
         * with opposite defaults tell a stored Int.MIN_VALUE from a missing key: a stored
         * MIN_VALUE returns MIN_VALUE from both, while a missing key returns each default.
         */
        @JvmStatic
        fun requireInt(key: String, bundle: Bundle): Int {
            val i: Int = bundle.getInt(key, Int.MIN_VALUE)
            if (i == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                rm1.z(key)

                throw NullPointerException()


            }

            return i
        }

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            // getBundle gives null both for a missing key and for a value that is not a Bundle,
            // and both reach rm1.z(key) and the NullPointerException.
            return bundle.getBundle(key)?.let { v: Bundle ->
                v
            } ?: run {
                rm1.z(key)
                throw NullPointerException()
            }
        }


    }


    /**
     * Read only by toString when classId is 1; a null result renders as "null".
     */
    abstract fun getContent(): Any?

    override fun toString(): String {
        // Only classId 1 is special-cased; every other id gives the inherited rendering.
        return when (this.classId) {
            1 -> getContent().toString()
            else -> super.toString()
        }
    }

    abstract fun prepare()

}
