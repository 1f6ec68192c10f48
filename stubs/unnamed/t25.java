// Stand-in for Compose's TextGeometricTransform.None under a generated name (the default c).
package unnamed;

public final class t25 {
    public static final t25 c = new t25();

    private t25() {
    }
}
