// Stand-in for okio's blackhole sink under a generated name: a sink that keeps nothing.
package unnamed;

public final class rv {
}
