/*
 * Creates one shared b55 at class load from a fixed color and uf0.c of it with 0.4f.
 */
package unnamed;

public abstract class DefaultColors {

    public static final b55 defaultColor;

    static {
        long color = fa2.f(0xFF4286F4L);
        defaultColor = new b55(color, uf0.c(color, 0.4f));
    }
}
