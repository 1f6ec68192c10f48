// Stand-in for the pending item a ContinuationHolder keeps; nothing here calls a member of it.
package unnamed;

public interface PendingItem {
}
