// Stand-in for a library node type under a generated name; StateHolder mode 3 only stores it.
package unnamed;

public class wz2 {
}
