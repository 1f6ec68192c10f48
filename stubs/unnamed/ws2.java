// Stand-in for Compose Material3's theme values (MaterialTheme's colour scheme a and typography b) under a generated name; ThemeValues is the one kind made.
package unnamed;

public class ws2 {
    public final Colors a;
    public final Typography b;

    public ws2(Colors a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /** Colours as Compose colours (ARGB in the high 32 bits): n surface container, B outline, s on-surface, A on-surface variant. */
    public static final class Colors {
        public final long n;
        public final long B;
        public final long s;
        public final long A;

        public Colors(long surface, long outline, long onSurface, long onSurfaceVariant) {
            this.n = surface;
            this.B = outline;
            this.s = onSurface;
            this.A = onSurfaceVariant;
        }
    }

    /** Text styles (the view text ignores them): j body text, f headline, h title, k body, n label. */
    public static final class Typography {
        public final Object j = "bodyLarge";
        public final t35 f = new t35(null, null, null);
        public final t35 h = new t35(null, null, null);
        public final t35 k = new t35(null, null, null);
        public final t35 n = new t35(null, null, null);
    }
}
