// Stand-in for Compose's KeyboardOptions: the IME action of a text field (7 = Done); the rest are defaults.
package unnamed;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
