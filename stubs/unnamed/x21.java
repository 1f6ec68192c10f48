// Stand-in for Compose's DialogProperties under a generated name: flags bit 0 dismiss on back press, bit 1 dismiss on a tap outside.
package unnamed;

public final class x21 {
    public final int flags;

    public x21(int flags) {
        this.flags = flags;
    }

    public boolean dismissOnBackPress() {
        return (flags & 1) != 0;
    }

    public boolean dismissOnClickOutside() {
        return (flags & 2) != 0;
    }
}
