// Stand-in for Compose's TextStyle under a generated name: span style a, paragraph style b, platform style c.
package unnamed;

public final class t35 {
    public final wq4 a;
    public final mm3 b;
    public final Platform c;

    public t35(wq4 a, mm3 b, Platform c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** PlatformTextStyle: its paragraph part b. */
    public static final class Platform {
        public final PlatformParagraph b;

        public Platform(PlatformParagraph b) {
            this.b = b;
        }
    }

    /** PlatformParagraphStyle: b is its packed line-break value. */
    public static final class PlatformParagraph {
        public final int b;

        public PlatformParagraph(int b) {
            this.b = b;
        }
    }
}
