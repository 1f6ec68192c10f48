package unnamed;

/** A stored length of time; raw is in milliseconds. */
public final class TimeAmount {
    public final long raw;

    public TimeAmount(long raw) {
        this.raw = raw;
    }
}
