// Stand-in for Compose's Modifier.Node under the second generated name; see u53.
package unnamed;

public abstract class y63 extends u53 {
}
