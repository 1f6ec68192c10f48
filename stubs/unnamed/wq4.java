// Stand-in for Compose's SpanStyle under a generated name: colour, font size, weight, style, synthesis, family, features, letter spacing, baseline shift, transform, locales, background, decoration, shadow, platform style, draw style.
package unnamed;

public final class wq4 {
    public final long a;
    public final long b;
    public final nq1 c;
    public final lq1 d;
    public final mq1 e;
    public final ey4 f;
    public final String g;
    public final long h;
    public final rt i;
    public final t25 j;
    public final Object k;
    public final long l;
    public final y05 m;
    public final li4 n;
    public final Object o;
    public final vj1 p;

    public wq4(long a, long b, nq1 c, lq1 d, mq1 e, ey4 f, String g, long h, rt i, t25 j, Object k, long l, y05 m, li4 n, Object o, vj1 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
