// Stand-in for Compose's Arrangement under a generated name (one of the things this name covers): d is Top.
package unnamed;

public final class va {
    public static final qm d = new qm() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private va() {
    }
}
