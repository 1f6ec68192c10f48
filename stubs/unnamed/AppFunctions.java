// Stand-in for the statistics screen's content function under another name (one of the things this name covers): nothing composes it here.
package unnamed;

public final class AppFunctions {
    private AppFunctions() {
    }

    /**
     * The content that StatisticsContent repeats on a restart. What it draws is not in these files
     * and nothing here composes StatisticsContent, so it emits nothing.
     */
    public static void screenContent(Object boxScope, Object state, Object options, Object firstCallback, Object secondCallback,
            Object thirdCallback, Object fourthCallback, Object fifthCallback, Object firstHandler, Object secondHandler,
            Object sixthCallback, boolean flag, Object thirdHandler, Object composer, int changed) {
    }
}
