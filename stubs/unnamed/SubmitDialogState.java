// Stand-in for a dialog's confirm/cancel handler under a readable name.
package unnamed;

public interface SubmitDialogState {
    void confirm();

    void cancel();
}
