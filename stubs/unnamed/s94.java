// Stand-in for Compose foundation's SelectionAdjustment under a generated name: t none, u word, v paragraph.
package unnamed;

public final class s94 {
    public static final s94 t = new s94("None");
    public static final s94 u = new s94("Word");
    public static final s94 v = new s94("Paragraph");

    public final String name;

    public s94(String name) {
        this.name = name;
    }
}
