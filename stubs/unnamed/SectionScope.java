// Stand-in for Compose's LazyItemScope under another name (rg2); the lazy list's ItemScope is one.
package unnamed;

public interface SectionScope extends rg2 {
}
