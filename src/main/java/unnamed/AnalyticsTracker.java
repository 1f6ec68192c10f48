package unnamed;

public class AnalyticsTracker extends ed3 {
}
