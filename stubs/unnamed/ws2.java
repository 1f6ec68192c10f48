// Stand-in for Compose Material3's theme values (MaterialTheme's colour scheme a and typography b) under a generated name; ThemeValues is the one kind made.
package unnamed;

public class ws2 {
    public final Colors a;
    public final Typography b;

    public ws2(Colors a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /** Colours as Compose colours (ARGB in the high 32 bits): n surface container, B outline. */
    public static final class Colors {
        public final long n;
        public final long B;

        public Colors(long surface, long outline) {
            this.n = surface;
            this.B = outline;
        }
    }

    /** Text styles; j body text. */
    public static final class Typography {
        public final Object j = "bodyLarge";
    }
}
