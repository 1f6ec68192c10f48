/*
 * Immutable value type that joins a book and a chapter with a mark index and a start and end time.
 * One constructor takes a bit mask and checks that all five field bits are set; the other
 * null-checks the two reference fields. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@vg4
public class ChapterMark implements ox2 {
    public static final jx2 Companion = new jx2();
    public final yw bookId;
    public final ChapterId chapterId;
    public final int markIndex;
    public final long startMs;
    public final long endMs;

    public ChapterMark(int i, yw bookId, ChapterId chapterId, int markIndex, long startMs, long endMs) {
        // The mask 31 (binary 11111) holds one bit per field, so for example i = 15 lacks the
        // endMs bit and fails the check. jq1.L then gets the actual and expected masks, and the
        // throw null after it ends construction if it returns.
        if (31 != (i & 0x1f)) {
            jq1.L(i, 31, ix2.a.e());
            throw null;
        }
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.markIndex = markIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterMark)) {
            return false;
        }
        ChapterMark other = (ChapterMark) obj;
        if (!Intrinsics.areEqual(bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (markIndex != other.markIndex) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        return endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // bookId is hashed through its field a and chapterId through its field i. markIndex and
        // startMs are then mixed in with multiplier 31, and Long.hashCode(endMs) is added last.
        int hash1 = HashCodeUtils.mixValue(bookId.a.hashCode() * 31, 31, chapterId.i);
        int hash2 = HashCodeUtils.mixLong(HashCodeUtils.mixInt(markIndex, hash1, 31), 31, startMs);
        return Long.hashCode(endMs) + hash2;
    }

    @Override
    public final String toString() {
        return "ChapterMark(bookId=" + bookId + ", chapterId=" + chapterId + ", markIndex=" + markIndex + ", startMs=" + startMs + ", endMs=" + endMs + ")";
    }

    /**
     * The getClass calls throw NullPointerException for a null bookId or chapterId before any
     * field is assigned.
     */
    public ChapterMark(yw bookId, ChapterId chapterId, int markIndex, long startMs, long endMs) {
        bookId.getClass();
        chapterId.getClass();
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.markIndex = markIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
