// Stand-in for a bag of static helpers under a generated name (one of the classes that this name covers).
package unnamed;

public final class dp1 {
    private dp1() {
    }

    /** The book a media id belongs to, or null when it names none. */
    public static BookId firstId(MediaId mediaId) {
        return mediaId instanceof BookMediaId ? ((BookMediaId) mediaId).getBookId() : null;
    }
}
