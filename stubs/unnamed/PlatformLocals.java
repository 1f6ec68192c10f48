// Stand-in for Compose UI's platform composition locals under a readable name: CURRENT is the local of the Android view that hosts the composition.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal CURRENT = wa.f;

    private PlatformLocals() {
    }
}
