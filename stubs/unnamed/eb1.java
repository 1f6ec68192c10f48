// Stand-in for EmojiCompat under a generated name: d() whether it is configured, a() the instance, c() its load state, b(text, offset) an emoji start, e.b the processor.
package unnamed;

public abstract class eb1 {
    /** No emoji data is bundled, so nothing configures an instance. */
    private static volatile eb1 instance;

    public Helper e;

    public static boolean d() {
        return instance != null;
    }

    public static eb1 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public abstract int c();

    public abstract int b(CharSequence text, int offset);

    /** The loaded metadata: b is its processor. */
    public abstract static class Helper {
        public Processor b;
    }

    /** I(text, start, end, maxEmoji, replaceAll, callback) walks the emoji in [start, end) and returns the callback. */
    public interface Processor {
        Object I(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback);
    }
}
