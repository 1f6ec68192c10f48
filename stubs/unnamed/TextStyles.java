// Stand-in for Compose Material's Typography under another name: the text styles a screen reads.
package unnamed;

public final class TextStyles {
    /** A text style by its font size in sp. */
    public static final class Style {
        public final float fontSize;

        public Style(float fontSize) {
            this.fontSize = fontSize;
        }
    }

    public static final class Scheme {
        public final Style title = new Style(22f);
        public final Style body = new Style(14f);
    }

    public final Scheme scheme = new Scheme();
}
