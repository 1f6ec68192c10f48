// Stand-in for Compose's Shape under a generated name.
package unnamed;

public interface c74 {
}
