// Stand-in for a library state under a generated name (a bag of several classes): d() takes a snapshot of it.
package unnamed;

public abstract class r14 implements xo3 {
    public abstract b94 d();

    /** The end-of-book dialog of the Settings screen. */
    public static void h(EndOfBookBehavior behavior, us1 onChange, ss1 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, de.clio.app.R.string.settings_end_of_book, EndOfBookBehavior.values(), behavior, onChange, onDismiss);
    }

    /** nestedScroll(connection, dispatcher): the views scroll by themselves, so the modifier stays as it is. */
    public static v53 l0(v53 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
