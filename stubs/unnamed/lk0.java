// Stand-in for Compose UI's ComposeUiNode companion under a generated name: c is the companion object.
package unnamed;

public final class lk0 {
    public static final lk0 c = new lk0();

    private lk0() {
    }
}
