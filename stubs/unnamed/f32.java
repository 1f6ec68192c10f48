// Stand-in for Compose's ImageVector under a generated name: VectorIcon is the one class behind it.
package unnamed;

public interface f32 {
}
