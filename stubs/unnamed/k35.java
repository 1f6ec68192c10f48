// Stand-in for Compose's TextMotion.Static under a generated name (the default c).
package unnamed;

public final class k35 {
    public static final k35 c = new k35();

    private k35() {
    }
}
