// Stand-in for Compose UI's ContentDrawScope under a generated name: b() draws the content, i is the draw context.
package unnamed;

public abstract class se2 {
    public y80 i;

    /** drawContent. */
    public abstract void b();

    public abstract wd2 getLayoutDirection();

    /** Dp to pixels. */
    public abstract float b0(float dp);
}
