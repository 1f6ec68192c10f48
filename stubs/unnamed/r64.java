// Stand-in for Compose's semantics Role under a generated name (3 is RadioButton).
package unnamed;

public final class r64 {
    public final int value;

    public r64(int value) {
        this.value = value;
    }
}
