// Stand-in for a tinted status-bar icon composable: an icon node in that colour.
package unnamed;

public final class StatusBars {
    private StatusBars() {
    }

    public static void tint(long color, Composer composer, int changed) {
        Material.icon(composer, null, null, null, color);
    }
}
