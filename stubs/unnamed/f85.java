// Stand-in for Compose Material3's top-app-bar scroll behavior under a generated name: c is its nested-scroll connection (the views scroll by themselves).
package unnamed;

public final class f85 {
    public final Object c = new Object();

    /** exitUntilCollapsedScrollBehavior: one behavior kept in this slot. */
    public static f85 c(Object composer) {
        Composer impl = (Composer) composer;
        Object behavior = impl.rememberedValue();
        if (behavior == Composer.Empty) {
            behavior = new f85();
            impl.updateRememberedValue(behavior);
        }
        return (f85) behavior;
    }
}
