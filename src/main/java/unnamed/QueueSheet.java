/*
 * Holds a current book, which may be null, and a list of queued items as a value whose equality,
 * hash and text form depend only on those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class QueueSheet implements jz {
    public final ew currentBook;

    public final List queueItems;

    public QueueSheet(ew currentBook, List queueItems) {
        // getClass() throws NullPointerException for a null list, so only currentBook may be null.
        queueItems.getClass();
        this.currentBook = currentBook;
        this.queueItems = queueItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QueueSheet)) return false;
        QueueSheet other = (QueueSheet) obj;
        if (!Intrinsics.areEqual(this.currentBook, other.currentBook)) return false;
        if (!Intrinsics.areEqual(this.queueItems, other.queueItems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        ew book = this.currentBook;
        // A null currentBook contributes 0, so the hash is then just queueItems.hashCode().
        int hashCode = (book == null ? 0 : book.hashCode()) * 31;
        return this.queueItems.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "QueueSheet(currentBook=" + this.currentBook + ", queueItems=" + this.queueItems + ")";
    }
}
