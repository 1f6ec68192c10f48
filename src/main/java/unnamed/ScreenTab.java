package unnamed;

/** The tabs of the home screen. */
public enum ScreenTab {
    Library,
    Queue
}
