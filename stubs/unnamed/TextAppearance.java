// Stand-in for Compose's TextStyle under a readable name (the font size in sp).
package unnamed;

public final class TextAppearance {
    public final float fontSize;

    public TextAppearance(float fontSize) {
        this.fontSize = fontSize;
    }
}
