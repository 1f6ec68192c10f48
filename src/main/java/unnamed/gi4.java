package unnamed;

/** The Settings screen's section state, built from the stored group qm4. */
public final class gi4 {
    public final Object first;
    public final Object second;
    public final Object third;

    public gi4(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
