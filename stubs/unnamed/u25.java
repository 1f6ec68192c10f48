// Stand-in for Compose's TextIndent.None under a generated name (the default c).
package unnamed;

public final class u25 {
    public static final u25 c = new u25();

    private u25() {
    }
}
