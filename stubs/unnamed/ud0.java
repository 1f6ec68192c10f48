// Stand-in for Material icons under a generated name: c back arrow, B palette, T dark mode, X library books (drawn as placeholders).
package unnamed;

public final class ud0 {
    public static final VectorIcon c = new VectorIcon("ArrowBack", 24, 24, 24, 24, java.util.Collections.emptyList());
    public static final VectorIcon B = new VectorIcon("Palette", 24, 24, 24, 24, java.util.Collections.emptyList());
    public static final VectorIcon X = new VectorIcon("LibraryBooks", 24, 24, 24, 24, java.util.Collections.emptyList());
    public static final VectorIcon T = new VectorIcon("DarkMode", 24, 24, 24, 24, java.util.Collections.emptyList());

    private ud0() {
    }
}
