// Stand-in for navigation3's NavKey: the key a navigation entry's content receives.
package unnamed;

public interface NavKey {
}
