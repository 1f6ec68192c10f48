// Stand-in for Compose UI's IntOffset value class under a generated name: a packs x and y.
package unnamed;

public final class s72 {
    public final long a;

    public s72(long a) {
        this.a = a;
    }
}
