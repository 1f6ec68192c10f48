// Stand-in for Compose's Rect (geometry) under a readable name; offsets are packed floats (x high, y low).
package unnamed;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The overlap of the two rectangles (empty or inverted when they do not meet). */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public Bounds translate(long offset) {
        return new Bounds(left + x(offset), top + y(offset), right + x(offset), bottom + y(offset));
    }

    /**
     * Returns a boxed Boolean here, where Compose's Rect.contains returns a plain boolean.
     */
    public Boolean contains(long offset) {
        return x(offset) >= left && x(offset) < right && y(offset) >= top && y(offset) < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return Float.compare(left, bounds.left) == 0 && Float.compare(top, bounds.top) == 0 && Float.compare(right, bounds.right) == 0 && Float.compare(bottom, bounds.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
