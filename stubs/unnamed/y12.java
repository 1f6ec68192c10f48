// Stand-in for Compose Material3's Icon under a generated name: a(imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class y12 {
    private y12() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, modifier, icon, contentDescription, tint);
    }
}
