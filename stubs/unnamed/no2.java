// Stand-in for a library sealed state type under a generated name (lo2, mo2 and ko2 are its kinds).
package unnamed;

public abstract class no2 {
}
