// Stand-in for Compose's Composer.Empty holder under a generated name.
package unnamed;

public final class rk0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private rk0() {
    }
}
