// Stand-in for Compose's MutableIntState (mutableIntStateOf) under a generated name: a write of a different value schedules a recomposition.
package unnamed;

public final class dn3 {
    private volatile int value;

    public dn3(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeContent.scheduleRecompose();
        }
    }
}
