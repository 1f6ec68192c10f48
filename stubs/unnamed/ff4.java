// Stand-in for a generated name that covers several classes; a is the character selection adjustment.
package unnamed;

public final class ff4 {
    public static final s94 a = new s94("Character");

    private ff4() {
    }
}
