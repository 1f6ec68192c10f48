// Stand-in for Compose's PointerInputChange under a generated name: id a, position c, pressed d, previous position g, previously pressed h, type i; a() consumes, c() tells whether consumed.
package unnamed;

public final class vt3 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public vt3(long a, long c, boolean d, long g, boolean h, int i) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public void a() {
        consumed = true;
    }

    public boolean c() {
        return consumed;
    }
}
