// Stand-in for one kind of the library state type no2 under a generated name.
package unnamed;

public final class ko2 extends no2 {
}
