package unnamed;

/** The Settings screen's event: a, the developer menu was unlocked (shown as a snackbar). */
public final class bi4 {
    public static final bi4 a = new bi4();

    private bi4() {
    }
}
