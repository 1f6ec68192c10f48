// Stand-in for the entry LooperHandler keeps; nothing here calls a member of it.
package unnamed;

public interface LooperEntry {
}
