// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under a generated name (the other obfuscation map).
package unnamed;

public final class w22 {
    private w22() {
    }

    public static void a(VectorIcon icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(composer, modifier, icon, description, tint);
    }
}
