// Stand-in for Compose's FontFamily: the family of a text style.
package unnamed;

public abstract class FontFamily {
}
