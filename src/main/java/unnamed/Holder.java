/*
 * Immutable value of a book id, name, path and duration. equals compares all four fields and
 * hashCode mixes the same four, so equal holders hash equally.
 */
package unnamed;

public final class Holder {
    public final long bookId;
    public final String name;
    public final String path;
    public final long duration;

    /**
     * The parameters run duration, name, path, bookId, unlike the field order. The two longs are
     * easy to swap at a call site.
     */
    public Holder(long duration, String name, String path, long bookId) {
        this.duration = duration;
        this.name = name;
        this.path = path;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Holder) {
                Holder holder = (Holder) obj;
                if (this.duration == holder.duration && this.name.equals(holder.name) && this.path.equals(holder.path) && this.bookId == holder.bookId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bookId) + HashCodeUtils.combine(HashCodeUtils.combine(Long.hashCode(this.duration) * 31, 31, this.name), 31, this.path);
    }

    @Override
    public final String toString() {
        return "Holder(duration=" + this.duration + ", name=" + this.name + ", path=" + this.path + ", bookId=" + this.bookId + ")";
    }
}
