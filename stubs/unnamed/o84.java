// Stand-in for Compose's LocalSaveableStateRegistry under a generated name (nothing is provided by default).
package unnamed;

public final class o84 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private o84() {
    }
}
