// Stand-in for a font resolution cache entry: a result linked to the previous entry.
package unnamed;

public final class FontCache {
    public final Object value;
    public final FontCache previous;

    public FontCache(TypefaceResult result, FontCache previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
