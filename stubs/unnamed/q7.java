// Stand-in for Compose's Alignment.Horizontal under a generated name.
package unnamed;

public interface q7 {
}
