// Stand-in for the default content type of Compose foundation's lazy-list interval content under a generated name.
package unnamed;

public final class uj0 {

    public final int kind;

    public uj0() {
        this(0);
    }

    public uj0(int kind) {
        this.kind = kind;
    }
}
