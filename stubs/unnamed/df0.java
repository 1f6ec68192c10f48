// Stand-in for Compose UI's node setters and alignments under a generated name (one of the things this name covers).
package unnamed;

public final class df0 {
    public static final uj0 Q = new uj0(2);
    public static final uj0 P = new uj0(3);
    public static final uj0 R = new uj0(4);
    public static final uj0 O = new uj0(5);
    public static final yu u = new yu("Top");
    public static final yu v = new yu("CenterVertically");
    public static final yu x = new yu("Start");
    public static final yu l = new yu("Center");
    public static final yu p = new yu("Center");
    public static final yu y = new yu("CenterHorizontally");
    public static final Fill F = new Fill();

    private df0() {
    }

    /** BoxScopeInstance: h(modifier) matches the box's size, f(modifier, alignment) aligns in it (not drawn). */
    public static final class Fill {
        public Modifier h(Modifier modifier) {
            return ViewModifiers.size(modifier, ViewModifiers.FILL, ViewModifiers.FILL);
        }

        public Modifier f(Modifier modifier, Object alignment) {
            return modifier;
        }
    }
}
