package unnamed;

/** The queue grid's scroll state; nothing reads a member. */
public interface GridState {
}
