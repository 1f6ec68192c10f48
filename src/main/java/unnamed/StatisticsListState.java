package unnamed;

/** The statistics list's scroll state (the views keep the scroll position themselves). */
public final class StatisticsListState {
}
