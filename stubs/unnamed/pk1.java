// Stand-in for Compose's FlingBehavior under a generated name.
package unnamed;

public interface pk1 {
}
