// Stand-in for the menu entries a dropdown menu of ComposeLambda2 lists (their content lambdas show them).
package unnamed;

public final class MenuItems {
}
