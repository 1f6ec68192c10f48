package unnamed;

/** The stored values of the Settings screen's section group (b, c, d), as SettingsViewModel.a.t gives them. */
public final class StoredSectionGroup {
    public final Object b;
    public final Object c;
    public final Object d;

    public StoredSectionGroup(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
