// Stand-in for a library's read-only store state under a generated name; r14 is its snapshot-taking kind.
package unnamed;

public interface xo3 {
}
