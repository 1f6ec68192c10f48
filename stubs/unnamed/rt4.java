// Stand-in for a library's data state under a generated name; pt0 is the state that holds data.
package unnamed;

public interface rt4 {
}
