// Stand-in for Compose's Arrangement.Vertical under a generated name.
package unnamed;

public interface qm {
}
