// Stand-in for Compose's padding modifier under a generated name (one of the functions this name covers).
package unnamed;

public final class m60 {
    private m60() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask): the mask marks the arguments left at 0. */
    public static Modifier N(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewModifiers.padding(modifier, start, top, end, bottom);
    }
}
