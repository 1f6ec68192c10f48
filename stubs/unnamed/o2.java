// Stand-in for a library spec object under a generated name; only a CommonUtils static field holds it, nothing reads it.
package unnamed;

public final class o2 {
    public final int value;

    public o2(int value) {
        this.value = value;
    }
}
