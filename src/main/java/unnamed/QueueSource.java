package unnamed;

/** The source of the queue HomeComposer's queue grid shows; nothing reads a member. */
public interface QueueSource {
}
