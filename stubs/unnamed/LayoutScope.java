// Stand-in for a layout scope handed to itemsLayout, under a readable name; nothing reads a member.
package unnamed;

public interface LayoutScope {
}
