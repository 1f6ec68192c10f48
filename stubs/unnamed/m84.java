// Stand-in for Compose's SaveableStateRegistry under a generated name.
package unnamed;

public interface m84 {
}
