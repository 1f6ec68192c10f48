// Stand-in for Compose UI's SemanticsActions under a generated name: b is the click action key.
package unnamed;

public final class lf4 {
    public static final String b = "OnClick";

    private lf4() {
    }
}
