// Stand-in for Compose's Arrangement.Horizontal under a readable name: named only, the view layout ignores it.
package unnamed;

public interface HorizontalArrangement {
}
