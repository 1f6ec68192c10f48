package unnamed;

/** The listening statistics screen. */
public final class StatisticsDestination extends ComposeDestination {
    public static final StatisticsDestination INSTANCE = new StatisticsDestination();

    private StatisticsDestination() {
    }
}
