// Stand-in for Compose UI's TypefaceResult: a resolved typeface, final (Immutable) or still loading.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    /** A result that will not change, such as a platform typeface. */
    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
