/*
 * Holds six fixed flags as an immutable value. Every read, change, encoding and comparison goes
 * through options(), which copies the flags into a new array in A-to-F order, so index 0 to 5
 * means the same option everywhere.
 */
package unnamed;

/**
 * Which optional buttons the player shows (PlayerControlsSettings): options A to F, the rows of
 * the player-controls settings in that order. Stored as six true/false words.
 */
public final class ButtonVisibility {
    public static final ButtonVisibility ALL = new ButtonVisibility(true, true, true, true, true, true);

    public final boolean optionA;
    public final boolean optionB;
    public final boolean optionC;
    public final boolean optionD;
    public final boolean optionE;
    public final boolean optionF;

    public ButtonVisibility(boolean optionA, boolean optionB, boolean optionC, boolean optionD, boolean optionE, boolean optionF) {
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.optionE = optionE;
        this.optionF = optionF;
    }

    /**
     * Builds a fresh array on each call, so callers may write into it without touching this
     * object.
     */
    private boolean[] options() {
        return new boolean[]{optionA, optionB, optionC, optionD, optionE, optionF};
    }

    /** A copy with option (0 = A ... 5 = F) set to visible. */
    public ButtonVisibility with(int option, boolean visible) {
        boolean[] options = options();
        // An index outside 0..5 throws ArrayIndexOutOfBoundsException; for example ALL.with(2,
        // false).encode() gives true,true,false,true,true,true.
        options[option] = visible;
        return new ButtonVisibility(options[0], options[1], options[2], options[3], options[4], options[5]);
    }

    public boolean isVisible(int option) {
        return options()[option];
    }

    public String encode() {
        StringBuilder text = new StringBuilder();
        for (boolean option : options()) {
            // The comma is skipped only before the first word, giving six comma-joined words with
            // no trailing comma.
            text.append(text.length() == 0 ? "" : ",").append(option);
        }
        return text.toString();
    }

    public static ButtonVisibility decode(String text) {
        String[] words = text.split(",");
        // Fewer than six words throws ArrayIndexOutOfBoundsException, and words past the sixth are
        // ignored; any word other than true, in any letter case, reads as false.
        return new ButtonVisibility(Boolean.parseBoolean(words[0]), Boolean.parseBoolean(words[1]), Boolean.parseBoolean(words[2]),
                Boolean.parseBoolean(words[3]), Boolean.parseBoolean(words[4]), Boolean.parseBoolean(words[5]));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonVisibility && java.util.Arrays.equals(options(), ((ButtonVisibility) other).options());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(options());
    }

    @Override
    public String toString() {
        return "ButtonVisibility(" + encode() + ")";
    }
}
