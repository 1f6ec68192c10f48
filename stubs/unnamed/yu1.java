// Stand-in for Compose's ComposerImpl under the second generated name; its members (S, V, N, l0, g) are fu1's.
package unnamed;

public abstract class yu1 extends fu1 {
}
