// Stand-in for a library value under a generated name that ck0 takes before it runs.
package unnamed;

public interface sl2 {
}
