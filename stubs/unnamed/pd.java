// Stand-in for a buffer pool under a generated name; only a CommonUtils static field holds it, nothing reads it.
package unnamed;

public final class pd {
    public final int value;

    public pd(int value) {
        this.value = value;
    }
}
