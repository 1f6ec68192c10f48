// Stand-in for a library's keyed entry under a generated name.
package unnamed;

public interface ib4 {
    Object getKey();
}
