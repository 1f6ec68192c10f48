// Stand-in for a bag of static helpers under a generated name (one of the classes that this name covers).
package unnamed;

public final class dp1 {
    private dp1() {
    }

    /** The book a media id belongs to, or null when it names none. */
    public static BookId firstId(MediaId mediaId) {
        return mediaId instanceof BookMediaId ? ((BookMediaId) mediaId).getBookId() : null;
    }

    /** The book a media id belongs to (firstId). */
    public static yw o(MediaId mediaId) {
        return firstId(mediaId);
    }

    /** The chapter a media id names: a book id names none. */
    public static ga0 q(MediaId mediaId) {
        return null;
    }

    /** The position in what the media id names: for a whole book, the player's position. */
    public static Long C(MediaId mediaId, long position) {
        return mediaId instanceof BookMediaId ? position : null;
    }
}
