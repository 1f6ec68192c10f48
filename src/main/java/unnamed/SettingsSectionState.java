package unnamed;

/** The Settings screen's section state, built from the stored group StoredSectionGroup. */
public final class SettingsSectionState {
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsSectionState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
