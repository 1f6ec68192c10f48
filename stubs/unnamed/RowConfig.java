// Stand-in for the settings row style of ComposeLambda2 case 3 (the row's look is not modelled).
package unnamed;

public final class RowConfig {
}
