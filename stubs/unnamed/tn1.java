// Stand-in for Compose Material3's RadioButton under a generated name; onClick null leaves the tap to the row around it.
package unnamed;

public final class tn1 {
    private tn1() {
    }

    public static void a(boolean selected, ss1 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material.radio(composer, modifier, selected, true, onClick);
    }
}
