// Stand-in for Compose foundation's Arrangement.Vertical under a readable name; nothing reads a member.
package unnamed;

public interface LayoutArrangement {
}
