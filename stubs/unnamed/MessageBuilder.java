// Stand-in for kotlin's string templates under a readable name: build joins two labelled values into one message.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** firstLabel + first + secondLabel + second, e.g. "index: 3, size: 2". */
    public static String build(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
