// Stand-in for AndroidX Lifecycle.Event under a generated name: a() is the state it leads to.
package unnamed;

public enum nk2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    /** getTargetState: the Lifecycle.State name after this event. */
    public String a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return "CREATED";
            case ON_START:
            case ON_PAUSE:
                return "STARTED";
            case ON_RESUME:
                return "RESUMED";
            default:
                return "DESTROYED";
        }
    }
}
