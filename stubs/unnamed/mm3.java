// Stand-in for Compose's ParagraphStyle under a generated name: align, direction, line height, indent, platform style, line-height style, line break, hyphens, motion.
package unnamed;

public final class mm3 {
    public final int a;
    public final int b;
    public final long c;
    public final u25 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final k35 i;

    public mm3(int a, int b, long c, u25 d, Object e, Object f, int g, int h, k35 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
