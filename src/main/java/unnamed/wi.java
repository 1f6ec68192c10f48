package unnamed;

/** Case 10: the dismiss request of CommonUtils.uriDialog, calling onDismiss. */
public final class wi implements ss1 {
    private final int mode;
    private final ss1 onDismiss;

    public wi(int mode, ss1 onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        return onDismiss.a();
    }
}
