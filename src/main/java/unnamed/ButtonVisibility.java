package unnamed;

/**
 * Which player buttons are shown (= PlayerControlsSettings): the six switches of the
 * player-controls settings, PointerInputAction's optionA to optionF. Stored as six 0/1 digits.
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

    public String encode() {
        boolean[] options = {optionA, optionB, optionC, optionD, optionE, optionF};
        StringBuilder digits = new StringBuilder();
        for (boolean option : options) {
            digits.append(option ? '1' : '0');
        }
        return digits.toString();
    }

    public static ButtonVisibility decode(String digits) {
        return new ButtonVisibility(digits.charAt(0) == '1', digits.charAt(1) == '1', digits.charAt(2) == '1', digits.charAt(3) == '1',
                digits.charAt(4) == '1', digits.charAt(5) == '1');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonVisibility && encode().equals(((ButtonVisibility) other).encode());
    }

    @Override
    public int hashCode() {
        return encode().hashCode();
    }

    @Override
    public String toString() {
        return "ButtonVisibility(" + encode() + ")";
    }
}
