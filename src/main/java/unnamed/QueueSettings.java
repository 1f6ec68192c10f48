package unnamed;

/** The queue grid's settings; nothing reads a member. */
public interface QueueSettings {
}
