// Stand-in for Compose UI's Size value class under a generated name: a packs width and height float bits.
package unnamed;

public final class vl4 {
    public final long a;

    public vl4(long a) {
        this.a = a;
    }
}
