// Stand-in for Compose's selectable (M) and clickable (j) modifiers under a generated name.
package unnamed;

public final class cf5 {
    private cf5() {
    }

    public static v53 M(v53 modifier, boolean selected, r64 role, ss1 onClick) {
        return ViewModifiers.clickable(modifier, onClick);
    }

    public static v53 j(v53 modifier, boolean enabled, Object label, ss1 onClick, int defaults) {
        return ViewModifiers.clickable(modifier, onClick);
    }
}
