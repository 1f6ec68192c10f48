package unnamed;

/** The name a document shows to the user. */
public final class DisplayName {
    public final String value;

    public DisplayName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
