package unnamed;

/** The empty item that closes a Home section in HomeComposer's grid, as Defaults.defaultPool does in its list. */
public final class Sections {
    public static final Object DEFAULT = Defaults.defaultPool;

    private Sections() {
    }
}
