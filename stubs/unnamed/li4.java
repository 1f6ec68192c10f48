// Stand-in for Compose's Shadow.None under a generated name (the default d).
package unnamed;

public final class li4 {
    public static final li4 d = new li4();

    private li4() {
    }
}
