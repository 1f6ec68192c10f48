// Stand-in for kotlinx.serialization's missing-field check under a generated name (one of the classes that this name covers).
package unnamed;

public final class jq1 {
    private jq1() {
    }

    /** Throws for the fields whose bit is set in goldenMask but not in seenMask. */
    public static void L(int seenMask, int goldenMask, TypeDescriptor descriptor) {
        int missing = goldenMask & ~seenMask;
        throw new IllegalArgumentException("Fields with indexes mask " + Integer.toBinaryString(missing)
                + " are required for type " + descriptor + ", but they were missing");
    }
}
