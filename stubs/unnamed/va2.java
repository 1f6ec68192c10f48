// Stand-in for kotlinx.serialization's JsonConfiguration under a generated name: encode defaults, ignore unknown keys, lenient, pretty-print indent, class discriminator, structured map keys, naming policy, explicit nulls.
package unnamed;

public final class va2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final Object g;
    public final boolean h;

    public va2(boolean a, boolean b, boolean c, String d, String e, boolean f, Object g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
