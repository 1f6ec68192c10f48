// Stand-in for Compose Material3's SnackbarHostState under a generated name: the message shown, if any.
package unnamed;

public final class oo4 {
    public final SnapshotMutableState currentMessage = mn1.y(null);

    /** Shows message (the stand-in keeps it shown; nothing times it out). */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }
}
