// Stand-in for a supplier under a generated name, registered with a value.
package unnamed;

public interface hg4 {
}
