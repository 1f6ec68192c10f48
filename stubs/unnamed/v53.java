// Stand-in for Compose's Modifier under a generated name; d(other) is then(other).
package unnamed;

public interface v53 {
    Modifier d(v53 other);
}
