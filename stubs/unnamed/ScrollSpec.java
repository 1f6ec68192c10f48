// Stand-in for a scroll animation spec under a readable name; nothing here reads a member of it.
package unnamed;

public final class ScrollSpec {
}
