// Stand-in for EmojiCompat's EmojiSpan under a generated name.
package unnamed;

public abstract class ac5 {
}
