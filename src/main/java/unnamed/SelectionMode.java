package unnamed;

/** What the library's selection is for: Queue collects books for the play queue (ActionTask kind 3). */
public enum SelectionMode {
    Queue
}
