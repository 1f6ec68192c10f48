// Stand-in for Compose's Modifier companion under a generated name: a is the empty modifier.
package unnamed;

public final class w63 {
    public static final Modifier a = Modifier.Companion;

    private w63() {
    }
}
