// Stand-in for media3's atom helpers under a generated name: e is a full atom's version.
package unnamed;

public final class r40 {
    private r40() {
    }

    public static int e(int fullAtomInt) {
        return (fullAtomInt >>> 24) & 0xFF;
    }
}
