// Stand-in for Compose foundation's rememberLazyListState under a generated name.
package unnamed;

public final class ki2 {
    private ki2() {
    }

    /** The state kept in this slot; defaults bit 1 and 2 leave index and offset at 0. */
    public static ii2 a(int defaults, int changed, Object composer) {
        Composer impl = (Composer) composer;
        Object state = impl.rememberedValue();
        if (state == Composer.Empty) {
            state = new ii2(0, 0);
            impl.updateRememberedValue(state);
        }
        return (ii2) state;
    }
}
