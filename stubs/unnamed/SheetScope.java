// Stand-in for Compose's LazyItemScope under another name: the scope a lazy list's item is composed in.
package unnamed;

public interface SheetScope {
}
