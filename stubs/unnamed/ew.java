// Stand-in for the book type under a generated name that QueueSheet shows as current; nothing here calls a member of it.
package unnamed;

public interface ew {
}
