package unnamed;

/** The queue grid's item handler; nothing reads a member. */
public interface ItemHandler {
}
