// Stand-in for the value a generated composable lambda captures, under the name one caller gives it.
package unnamed;

public interface Subscription {
}
