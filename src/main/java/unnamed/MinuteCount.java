/*
 * Two counts are equal exactly when their minute numbers match, and the hash is that number
 * itself.
 */
package unnamed;

/** A sleep timer length in whole minutes. */
public final class MinuteCount {
    public final int count;

    public MinuteCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinuteCount && ((MinuteCount) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
