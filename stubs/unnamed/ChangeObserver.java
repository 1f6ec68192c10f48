// Stand-in for an observer of changes under a readable name; nothing here calls a member of it.
package unnamed;

public interface ChangeObserver {
}
