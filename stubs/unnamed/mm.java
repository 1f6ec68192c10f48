// Stand-in for Compose's Arrangement.Horizontal under a generated name: named only, the view layout ignores it.
package unnamed;

public interface mm {
}
