// Stand-in for navigation3's NavKey under a generated name: the key a navigation entry's content receives.
package unnamed;

public interface j11 {
}
