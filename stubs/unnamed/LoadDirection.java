// Stand-in for Paging's LoadType under a readable name.
package unnamed;

public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
