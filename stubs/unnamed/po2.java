// Stand-in for Paging's LoadType under a generated name: LoadDirection is it.
package unnamed;

public interface po2 {
}
