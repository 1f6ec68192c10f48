// Stand-in for a bag of static helpers under a generated name (one of the classes that this name covers).
package unnamed;

public final class dp1 {
    private dp1() {
    }

    /** The book a media id belongs to, or null when it names none. */
    public static BookId firstId(MediaId mediaId) {
        if (mediaId instanceof ChapterMediaId) {
            return new BookId(((ChapterMediaId) mediaId).getBookId().a);
        }
        if (mediaId instanceof ChapterMarkMediaId) {
            return new BookId(((ChapterMarkMediaId) mediaId).bookId.a);
        }
        return mediaId instanceof BookMediaId ? ((BookMediaId) mediaId).getBookId() : null;
    }

    /** The book a media id belongs to (firstId). */
    public static yw o(MediaId mediaId) {
        return firstId(mediaId);
    }

    /** The chapter a media id names: a book id names none. */
    public static ChapterId q(MediaId mediaId) {
        if (mediaId instanceof ChapterMediaId) {
            return ((ChapterMediaId) mediaId).getChapterId();
        }
        return mediaId instanceof ChapterMarkMediaId ? ((ChapterMarkMediaId) mediaId).chapterId : null;
    }

    /** The position in the chapter for the player's position in the item: a mark's item starts at the mark. */
    public static Long C(MediaId mediaId, long position) {
        if (mediaId instanceof ChapterMarkMediaId) {
            return ((ChapterMarkMediaId) mediaId).startMs + position;
        }
        return mediaId instanceof BookMediaId || mediaId instanceof ChapterMediaId ? position : null;
    }
}
