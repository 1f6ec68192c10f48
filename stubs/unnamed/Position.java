// Stand-in for Compose UI's Constraints value class: the packed constraints.
package unnamed;

public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}
