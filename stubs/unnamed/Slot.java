// Stand-in for a slot that carries the 4-bit tag of a tagged counter.
package unnamed;

public final class Slot {
    public final int tag;

    public Slot(int tag) {
        this.tag = tag;
    }
}
