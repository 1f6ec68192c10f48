// Stand-in for Compose UI's alignments under a generated name (one of the things this name covers): x is Start.
package unnamed;

public final class df0 {
    public static final q7 x = new q7() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private df0() {
    }
}
