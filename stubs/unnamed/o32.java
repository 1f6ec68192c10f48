// Stand-in for a no-op handler under a generated name; only a CommonUtils static field holds it, nothing reads it.
package unnamed;

public final class o32 {
    public final boolean value;

    public o32(boolean value) {
        this.value = value;
    }
}
