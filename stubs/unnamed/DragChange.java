// Stand-in for Compose UI's PointerInputChange of a drag: consumed once handled.
package unnamed;

public final class DragChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
