// Stand-in for Guava's AbstractFuture as a plain base, under a generated name.
package unnamed;

public abstract class vz0 extends FutureState {
}
