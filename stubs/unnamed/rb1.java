// Stand-in for Compose's LineBreak under a generated name: a is its strategy, the lowest byte of the packed value.
package unnamed;

public final class rb1 {
    public final int a;

    public rb1(int packed) {
        this.a = packed & 0xFF;
    }
}
