package unnamed;

/** The listening status the overview groups books by; its filter chips pick one group. */
public enum StatusKey {
    NotStarted,
    InProgress,
    Finished
}
