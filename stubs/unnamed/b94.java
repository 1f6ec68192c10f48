// Stand-in for a library's state snapshot under a generated name.
package unnamed;

public interface b94 {
}
