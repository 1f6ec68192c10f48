// Stand-in for Compose's clickable modifier (j) under a generated name.
package unnamed;

public final class cf5 {
    private cf5() {
    }

    public static v53 j(v53 modifier, boolean enabled, Object label, ss1 onClick, int defaults) {
        return ViewModifiers.clickable(modifier, onClick);
    }
}
