package unnamed;

/**
 * The statistics of the year selected on the statistics screen; StatisticsViewState keeps it and
 * nothing here reads a member of it.
 */
public interface YearStatistics {
}
