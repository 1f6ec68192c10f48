// Stand-in for Compose's CircleShape under a generated name.
package unnamed;

public final class e74 {
    public static final c74 a = new c74() {
    };

    private e74() {
    }
}
