package unnamed;

import java.util.UUID;

/** Case 7: a new random id, the saveable id of a dialog (CommonUtils.dialog). */
public final class i5 implements ss1 {
    private final int mode;

    public i5(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
